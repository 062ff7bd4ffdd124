/*
 * Runs one combined search across several content sections and exposes the results as observable
 * lists and flags for data binding. On creation it loads the search history and a hot list.
 * search() reads the stored city for coordinates and a region code, sends one request, and on
 * success rebuilds every section from the response before reloading the history. Each section has
 * an ItemBinding whose click callback logs analytics and navigates through ARouter routes. The
 * information section is instead rendered by an adapter that setAdapter creates, so setAdapter
 * must run before a search response arrives.
 */
package com.ixtetor.iorder.module.search.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Pair
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.data.CheckPrescriptionResp
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils.getString3
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.information.adapter.HomeInfoListAdapter1
import com.ixtetor.iorder.module.information.bean.HomeInfoDisLikeBean
import com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean
import com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel
import com.ixtetor.iorder.module.market.widget.CustomToast
import com.ixtetor.iorder.module.search.data.InformationBillBoardResponse
import com.ixtetor.iorder.module.search.data.InformationBillBoardResponse.DataBean as DataBean2
import com.ixtetor.iorder.module.search.data.WholeSearchHistoryResponse
import com.ixtetor.iorder.module.search.data.WholeSearchLiveBean
import com.ixtetor.iorder.module.search.data.WholeSearchResponse
import com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.api.ApiConfig
import api.ApiContract
import com.ixtetor.iorder.util.AnalyticsTracker
import com.ixtetor.iorder.util.DateUtils2
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.poputil.DislikePopupHelper
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response
import tt.reducto.log.TTLog
import java.util.Date

class WholeSearchViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Lateinit and assigned only by setAdapter. The search success callback writes to it whenever
     * information items come back, so a response that arrives before setAdapter throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: HomeInfoListAdapter1

    /**
     * Set by checkPrescription before its request is sent, so an observer of checkPrescriptionData
     * can tell which product the result belongs to.
     */
    var currentDataBean: DataBean.MallBean.ListBean? = null
    /**
     * Holds the last non-empty keyword passed to search. refresh and every "see all" navigation
     * read it back.
     */
    var searchField = ObservableField("")

    val historyLiveData: LiveData<List<String>>
        get() = _historyLiveData
    private val _historyLiveData = MutableLiveData<List<String>>()


    val resultLiveData: LiveData<WholeSearchResponse?>
        get() = _resultLiveData
    private val _resultLiveData = MutableLiveData<WholeSearchResponse?>()

    var isNetWorkConnected = MutableLiveData(true)

    /**
     * Filled from the response's userInfo only when mall items are present. Mall clicks and
     * gotoMallSearchAll turn its negation into the product screens' customer-code flag.
     */
    var isShowCooperation: ObservableField<Boolean> = ObservableField(false)
    var isShowDoctor: ObservableField<Boolean> = ObservableField(false)
    var isShowLive: ObservableField<Boolean> = ObservableField(false)
    /**
     * Controls the divider between the doctor and ask lists. It is reset to true on a first-page
     * response and cleared unless both lists have items.
     */
    var visibleForLine = ObservableField(true)
    /**
     * Holds the raw information items from the response. The adapter gets converted copies, and
     * this list feeds the empty-result check.
     */
    var mInformationList: ObservableList<DataBean.InfoBean.ListBean> = ObservableArrayList()
    var infoTitle = ObservableField<String>("")
    /**
     * A key-value store obtained through ARouter's service lookup. getLngAndLat reads the selected
     * city from it under SELECT_CITY_INFO.
     */
    private val ikvManager = ARouter.getInstance().navigation(IKVManager::class.java)
    private val SELECT_CITY_INFO = "select_current_city_info"

    /**
     * Returns the stored city's coordinates with latitude first and longitude second, and as a
     * side effect updates code. A level-3 city uses its county_lat/county_lng and cityCode, and
     * any other level uses lat/lng and parent_code. Missing data or an exception leaves both
     * coordinates empty.
     */
    private fun getLngAndLat(): Pair<String, String> {
        var lng = ""
        var lat = ""
        try {
            val cityEntity: CityEntity? =
                ikvManager.selectCityKV.getObject(
                    SELECT_CITY_INFO,
                    CityEntity::class.java
                )
            // With no city data this returns before code is touched, so search's default region
            // code stays in place.
            if (cityEntity?.data == null) return Pair(lat, lng)
            //是否是县，市或直辖市
            val isCounty = cityEntity?.data?.lvl == 3 ?: false
            lat = if (isCounty) cityEntity?.data?.county_lat ?: "" else cityEntity?.data?.lat ?: ""
            lng = if (isCounty) cityEntity?.data?.county_lng ?: "" else cityEntity?.data?.lng ?: ""
            try {
                code = if (isCounty) cityEntity?.data?.cityCode ?: "" else {
                    cityEntity?.data?.parent_code ?: ""
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Pair(lat, lng)
    }


    /**
     * Kotlin runs this block before the properties declared below it are initialized, such as
     * code, billItems, billVisible, the item bindings and PAGE_START. showContent touches
     * billItems and billVisible only inside request callbacks, which run after the request
     * completes.
     */
    init {
        showContent()
    }

    private var code = ""
    /**
     * Repeats the current keyword from the first page. disLike calls this after a successful
     * dislike so the information list is reloaded.
     */
    override fun refresh() {
        search(PAGE_START, searchField.get())
    }

    override fun nextPage() {
    }

    /**
     * Public entry point, which always starts from the first page.
     */
    fun search(content: String?) {
        search(PAGE_START, content)
    }

    /**
     * Null or empty content returns before searchField is updated, so the previous keyword stays.
     * When offline, the keyword is still stored and a toast is shown, so a later refresh can retry
     * it.
     */
    private fun search(page: Int, content: String?) {
        if (content == null || content.length == 0) return
        searchField.set(content)
        if (!NetworkUtils.isConnected()) {
            TTUtils.TToast(getString3(R.string.check_network))
            return
        }
        // Applies a fixed default region code only when none has been set yet.
        if (code.isEmpty()) code = "420000000000"
        // Arguments are evaluated left to right, so both getLngAndLat calls run, and may overwrite
        // code from the stored city, before code itself is read. The default reaches the request
        // only when no city data is stored. The request always sends PAGE_START and PAGE_COUNT,
        // whatever page was given.
        RetrofitClient
            .getCommentService(ApiContract.IorderApiService::class.java)
            .searchWhole(
                content,
                getLngAndLat().first, getLngAndLat().second, code,
                PAGE_START, PAGE_COUNT
            )
            .enqueue(LiveDataCallback<WholeSearchResponse>(baseLiveData).bindSmart().bindStateLayout()
            .doOnResponseSuccess { call: Call<WholeSearchResponse>, body: WholeSearchResponse ->
                _resultLiveData.postValue(body)
                // On a first-page response, every section list and show flag is reset so results
                // for the previous keyword do not remain. visibleForLine goes back to true and is
                // re-evaluated after the lists are filled. In the shown callers, page is always
                // PAGE_START.
                if (page == PAGE_START) {
                    mInformationList.clear()
                    mallItems.clear()
                    breedItems.clear()
                    courseItems.clear()
                    doctorItems.clear()
                    askItems.clear()
                    liveItems.clear()
                    isShowCooperation.set(false)
                    isShowDoctor.set(false)
                    isShowLive.set(false)
                    visibleForLine.set(true)
                }
                // Each information item is converted into a HomeInfoSinglePicBean for the adapter,
                // with its numeric fields turned into Int or String. The raw items go to
                // mInformationList.
                if (body.data.info != null) {
                    if (null != body.data.info.list && body.data.info.list.isNotEmpty()) {
                        //资讯
                        infoTitle.set(body.data.info.name)
                        mInformationList.addAll(body.data.info.list)
                        val infoItems = arrayListOf<MultiItemEntity>()
                        for (infoData in body.data.info.list) {
                            val homeInfoSinglePicBean = HomeInfoSinglePicBean(
                                infoData.showImgType.toString(),
                                infoData.id.toInt(),
                                infoData.detailUrl,
                                infoData.tagList,
                                infoData.isStick.toInt(),
                                infoData.showType.toInt(),
                                infoData.title,
                                infoData.publishTime,
                                infoData.viewNum.toString(),
                                infoData.showImg,
                                infoData.is_stick_str,
                                infoData.is_stick_color
                            )
                            // Hides the dislike control on items shown in search results.
                            homeInfoSinglePicBean.hide_dis_like = true
                            infoItems.add(homeInfoSinglePicBean)
                        }
                        // The first page replaces the adapter's data, and any other page appends
                        // to it.
                        if (page == PAGE_START) {
                            adapter.setNewData(infoItems)
                        } else {
                            TTLog.d("--addData---")
                            adapter.addData(infoItems)
                        }
                    }
                }

                if (body.data.mall != null) {
                    if (null != body.data.mall.list && body.data.mall.list.isNotEmpty()) {
                        //商品
                        mallItems.addAll(body.data.mall.list)
                        mallTitle.set(body.data.mall.name)
                        isShowCooperation.set(body.data.userInfo.isShowCooperation)
                        // Joins the SKU ids with commas, then drops the trailing comma. For
                        // example, ids 11 and 12 give "11,12," and then "11,12", which is uploaded
                        // as one analytics record. The builder always ends with a comma here
                        // because the list is non-empty. Any exception is printed and only skips
                        // the upload.
                        val skuBuilder = StringBuilder()
                        for (it: WholeSearchResponse.DataBean.MallBean.ListBean in body.data.mall.list) {
                            skuBuilder.append(it.shopSkuId)
                            skuBuilder.append(",")
                        }
                        try {
                            val requestData: String =
                                skuBuilder.toString().substring(0, skuBuilder.length - 1)
                            //数据打点
                            AnalyticsTracker.uploadRecord(
                                "Home_Whole_Search_Market_Product", requestData,
                                DateUtils2.currentSeconds()
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                // The farm and course sections only fill their lists and titles. Unlike the other
                // sections, no show flag in this class is tied to them.
                if (body.data.farm != null) {
                    if (null != body.data.farm.list && body.data.farm.list.isNotEmpty()) {
                        //猪事
                        breedItems.addAll(body.data.farm.list)
                        breedTitle.set(body.data.farm.name)
                    }
                }
                if (body.data.course != null) {
                    if (null != body.data.course.list && body.data.course.list.isNotEmpty()) {
                        //课程
                        courseItems.addAll(body.data.course.list)
                        courseTitle.set(body.data.course.name)
                    }
                }
                // Doctor and ask items come from the same doctor block. Either non-empty list sets
                // doctorTitle and isShowDoctor, so the doctor section shows even when only one of
                // them has items.
                if (body.data.doctor != null) {
                    if (body.data.doctor.list != null) {
                        if (body.data.doctor.list.doctorInfo != null) {
                            if (!body.data.doctor.list.doctorInfo.isEmpty()) {
                                //回复
                                doctorItems.addAll(body.data.doctor.list.doctorInfo)
                                doctorTitle.set(body.data.doctor.name)
                                isShowDoctor.set(true)
                            }
                        }
                    }

                }

                if (body.data.doctor != null) {
                    if (body.data.doctor.list != null) {
                        if (body.data.doctor.list.askInfo != null) {
                            if (!body.data.doctor.list.askInfo.isEmpty()) {
                                //提问
                                askItems.addAll(body.data.doctor.list.askInfo)
                                doctorTitle.set(body.data.doctor.name)
                                isShowDoctor.set(true)
                            }

                        }
                    }
                }


                // Live results turn isShowLive on. It goes back to false only on the next
                // first-page response.
                if (body.data.live != null) {
                    if (null != body.data.live.list && body.data.live.list.isNotEmpty()) {
                        //直播
                        liveItems.addAll(body.data.live.list)
                        liveTitle.set(body.data.live.name)
                        isShowLive.set(true)
                    }
                }
                //分割线显示
                if (doctorItems.size < 1 || askItems.size < 1) {
                    visibleForLine.set(false)
                }
                //搜索的结果无数据
                if (mInformationList.size < 1 && mallItems.size < 1 && breedItems.size < 1
                    && courseItems.size < 1 && doctorItems.size < 1 && askItems.size < 1
                    && liveItems.size < 1
                ) {
                    baseLiveData.switchToEmpty()
                }
                // Re-fetches the history list after each successful search.
                getHistorySearchData()
            })
    }


    var mallTitle = ObservableField("")
    var mallItems: ObservableList<DataBean.MallBean.ListBean> = ObservableArrayList()
    /**
     * Binds each mall item to variable id 23 of its layout and passes this view model and
     * mallClick's callback as extras under ids 54 and 25. The other section bindings reuse these
     * ids.
     */
    val mallItemBinding =
        ItemBinding.of<DataBean.MallBean.ListBean>(23, R.layout.item_whole_search_child_feed)
            .bindExtra(54, this)
            .bindExtra(25, mallClick())

    /**
     * Logs the SKU, then sets the shared static hasCustomerCode flag before navigating. The flag
     * is true when cooperation is not shown, and the product detail screen can read it.
     */
    private fun mallClick(): ValueCallback2<DataBean.MallBean.ListBean>? {
        return ValueCallback2 { item: DataBean.MallBean.ListBean ->
            AnalyticsTracker.uploadRecord(
                "Search_Page_Market_Details",
                item.shopSkuId, DateUtils2.currentSeconds()
            )
            ProductListsViewModel.hasCustomerCode = isShowCooperation.get() == false
            ARouter.getInstance()
                .build("/market/productDetail")
                .withString("module_id", item.moduleId)
                .withString("shop_sku_id", item.shopSkuId)
                .navigation()
        }
    }

    var breedTitle = ObservableField("")
    var breedItems: ObservableList<DataBean.FarmBean.ListBean> = ObservableArrayList()
    val breedItemBinding =
        ItemBinding.of<DataBean.FarmBean.ListBean>(23, R.layout.item_whole_search_child_breeding)
            .bindExtra(54, this)
            .bindExtra(25, breedClick())

    /**
     * Builds the H5 URL from the base URL, the item's swineTrack and its normalized swineDateIn.
     * Any exception while building the URL or navigating is printed, and the click does nothing
     * further.
     */
    private fun breedClick(): ValueCallback2<DataBean.FarmBean.ListBean>? {
        return ValueCallback2 { item: DataBean.FarmBean.ListBean ->
            TTUtils.buriedPoint("Search_Page_Breeding_Management_Details")
            try {
                val url =
                    ApiConfig.H5_BASE_URL + "femaleinfo/" + item.swineTrack + "/" + DateUtils3.normalizeDate(item.swineDateIn)
                ARouter.getInstance()
                    .build("/iorder/culture_man")
                    .withString("url", url)
                    .navigation()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    var courseTitle = ObservableField("")
    var courseItems: ObservableList<DataBean.CourseBean.ListBean> = ObservableArrayList()
    val courseItemBinding =
        ItemBinding.of<DataBean.CourseBean.ListBean>(23, R.layout.item_whole_search_child_class)
            .bindExtra(54, this)
            .bindExtra(25, courseClick())

    /**
     * Opens the course's video page with its detail URL and its id converted to Int.
     */
    private fun courseClick(): ValueCallback2<DataBean.CourseBean.ListBean>? {
        return ValueCallback2 { item: DataBean.CourseBean.ListBean ->
            TTUtils.buriedPoint("Search_Page_Classroom_Details ")
            ARouter.getInstance()
                .build("/iorder/videoplay_detail")
                .withString("url", item.detailUrl)
                .withInt("videoId", item.id.toInt())
                .navigation()
        }
    }

    var doctorTitle = ObservableField("")
    var doctorItems: ObservableList<DataBean.DoctorBean.ListBean.DoctorInfoBean> = ObservableArrayList()
    val doctorItemBinding =
        ItemBinding.of<DataBean.DoctorBean.ListBean.DoctorInfoBean>(
            23, R.layout.item_whole_search_child_doctor
        )
            .bindExtra(54, this)
            .bindExtra(25, doctorClick())

    /**
     * Opens the doctor's page with the doctor's uid passed as a String.
     */
    private fun doctorClick(): ValueCallback2<DataBean.DoctorBean.ListBean.DoctorInfoBean>? {
        return ValueCallback2 { item: DataBean.DoctorBean.ListBean.DoctorInfoBean ->
            TTUtils.buriedPoint("Search_Page_Expert_Consultation_Details")
            ARouter.getInstance()
                .build("/doctor/doctor_details")
                .withString("doctorId", item.doctorUid.toString())
                .navigation()
        }
    }

    var askItems: ObservableList<DataBean.DoctorBean.ListBean.AskInfoBean> = ObservableArrayList()
    val askItemBinding =
        ItemBinding.of<DataBean.DoctorBean.ListBean.AskInfoBean>(
            23, R.layout.item_whole_search_child_ask
        )
            .bindExtra(54, this)
            .bindExtra(25, askClick())

    /**
     * Opens a consultation case, passing both the doctor's uid and the case id as Strings.
     */
    private fun askClick(): ValueCallback2<DataBean.DoctorBean.ListBean.AskInfoBean>? {
        return ValueCallback2 { item: DataBean.DoctorBean.ListBean.AskInfoBean ->
            TTUtils.buriedPoint("Search_Page_Expert_Consultation_Case_Details")
            val doctorUid = item.doctorUid
            ARouter.getInstance()
                .build("/doctor/doctor_diagnose_details")
                .withString("doctorId", doctorUid.toString())
                .withString("id", item.id.toString())
                .navigation()
        }
    }


    var liveTitle = ObservableField("")
    var liveItems: ObservableList<WholeSearchLiveBean.ListBean> = ObservableArrayList()
    /**
     * Live items bind only the item and this view model, so no click callback is attached here.
     */
    val liveItemBinding =
        ItemBinding.of<WholeSearchLiveBean.ListBean>(
            23,
            R.layout.item_whole_search_child_live
        ).bindExtra(54, this)

    /**
     * Called once from init, and loads the history and the hot list independently. Each request
     * shows its own offline toast, so being offline at creation produces two toasts.
     */
    fun showContent() {
        //搜索历史
        getHistorySearchData()
        getBillBoard()
    }

    /**
     * When offline, shows a toast and returns without changing historyLiveData. Otherwise it posts
     * the response's data list as received.
     */
    private fun getHistorySearchData() {
        if (!NetworkUtils.isConnected()) {
            TTUtils.TToast(getString3(R.string.check_network))
            return
        }
        RetrofitClient.getCommentService(ApiContract.IorderApiService::class.java)
            .getWholeSearchHistoryDefault()
            .enqueue(LiveDataCallback<WholeSearchHistoryResponse>(baseLiveData)
            .doOnResponseSuccess { call, body ->
                _historyLiveData.postValue(body.data)

            })

    }

    /**
     * Holds the hot-list items, which are cleared and refilled on each billboard response.
     */
    var billItems: ObservableList<DataBean2> = ObservableArrayList()
    /**
     * Starts as GONE and becomes VISIBLE only when the list has items and the app language is
     * Chinese. Nothing here sets it back to GONE.
     */
    var billVisible: ObservableField<Int> = ObservableField(View.GONE)


    /**
     * Requests the hot list with the argument "3". billItems is cleared before the body is read,
     * so a null or empty data list leaves the list empty.
     */
    private fun getBillBoard() {
        if (!NetworkUtils.isConnected()) {
            TTUtils.TToast(getString3(R.string.check_network))
            return
        }
        RetrofitClient.getCommentService(ApiContract.IorderApiService::class.java)
            .getBillBoardInfo("3")
            .enqueue(LiveDataCallback<InformationBillBoardResponse>(baseLiveData)
            .doOnResponseSuccess { call, body ->
                billItems.clear()
                body.data?.run {
                    if (this.isNotEmpty()) {
                        billItems.addAll(this)
                        if (billItems.size > 0) {
                            val isNotChinese =
                                LanguagePrefs.isNotChinese(IFarmApplication.getInstance().applicationContext)
                            if (!isNotChinese)
                                billVisible.set(View.VISIBLE)
                        }
                    }
                }
            })
    }

    /**
     * Built per item so each row gets its 1-based rank (i + 1) as an extra, alongside this view
     * model and a click callback.
     */
    var billItemBinding: ItemBinding<DataBean2> =
        ItemBinding.of<DataBean2> { itemBinding, i, bean ->
            itemBinding.set(23, R.layout.item_hot_list_price)
                .bindExtra(44, i + 1)
                .bindExtra(54, this@WholeSearchViewModel)
                .bindExtra(
                    25,
                    ValueCallback2 { item: DataBean2? ->
                        MobclickAgent.onEvent(Utils.getApp(), "Home_Search_ClickHotList")
                        AnalyticsTracker.uploadRecord(
                            "Home_Search_ClickHotList", item!!.id.toString(),
                            DateUtils2.toSeconds(Date(System.currentTimeMillis()))
                        )
                        // Appends type_id with "&" when the URL already has a query, and with "?"
                        // otherwise. For example, "a?x=1" with id 7 becomes "a?x=1&type_id=7", and
                        // "a" becomes "a?type_id=7".
                        var detailUrl = item.detailUrl
                        detailUrl = if (detailUrl.contains("?")) {
                            item.detailUrl + "&type_id=" + item.id
                        } else {
                            item.detailUrl + "?type_id=" + item.id
                        }
                        // showType 0 opens the web view with mediaId as a String and isInfo set.
                        // Any other value opens the video player with mediaId as an Int.
                        if (item.showType == 0) {
                            ARouter.getInstance()
                                .build("/iorder/webview")
                                .withString("url", detailUrl)
                                .withString("mediaId", item.id.toString())
                                .withString("imgUrl", item.showImg)
                                .withString("utmTerm", "Home/Article/List")
                                .withBoolean("isInfo", true)
                                .navigation()
                        } else {
                            ARouter.getInstance()
                                .build("/iorder/info_video_play")
                                .withString("url", detailUrl)
                                .withInt("mediaId", item.id)
                                .withString("imgUrl", item.showImg)
                                .withString("utmTerm", "Home/Article/List")
                                .navigation()
                        }
                    }
                )
        }

    /**
     * Each gotoXSearchAll method logs an event and opens that section's own search screen with the
     * current keyword, passing an empty string when searchField holds null.
     */
    fun gotoInfoSearchAll() {
        TTUtils.buriedPoint("Search_Page_Information_All")
        ARouter.getInstance()
            .build("/iorder/whole_info_search")
            .withString("content", searchField.get() ?: "")
            .navigation()
    }

    /**
     * Sets the static hasCustomerCode flag as mallClick does. It also passes the flag as the
     * hasCustomerCode extra, "1" when cooperation is not shown, with empty module and category
     * ids.
     */
    fun gotoMallSearchAll() {
        TTUtils.buriedPoint("Search_Page_Market_All")
        ProductListsViewModel.hasCustomerCode = isShowCooperation.get() == false
        ARouter.getInstance()
            .build("/market/productSearch")
            .withString("searchSource", "marketHome")
            .withString("module_id", "")
            .withString("category_id", "")
            .withString("hasCustomerCode", if (isShowCooperation.get() == false) "1" else "")
            .withString("content", searchField.get() ?: "")
            .navigation()
    }

    fun gotoBreedSearchAll() {
        TTUtils.buriedPoint("Search_Page_Breeding_Management_All")
        ARouter.getInstance()
            .build("/iorder/pig_ear_num_search")
            .withString("content", searchField.get() ?: "")
            .navigation()
    }

    fun gotoClassSearchAll() {
        TTUtils.buriedPoint("Search_Page_Classroom_All")
        ARouter.getInstance()
            .build("/iorder/video_search")
            .withString("content", searchField.get() ?: "")
            .navigation()
    }

    fun gotoDoctorSearchAll() {
        TTUtils.buriedPoint("Search_Page_Expert_Consultation_All")
        ARouter.getInstance()
            .build("/doctor/search")
            .withString("content", searchField.get() ?: "")
            .navigation()
    }

    fun gotoLiveSearchAll() {
        TTUtils.buriedPoint("Search_Page_Expert_Consultation_All")
        ARouter.getInstance()
            .build("/iorder/whole_live_search")
            .withString("content", searchField.get() ?: "")
            .navigation()
    }

    /**
     * Creates the information adapter that search fills, so it must be called before any search
     * response arrives. The context is cast to Activity for the dislike popup, so a non-Activity
     * context throws once the dislike control is used.
     */
    fun setAdapter(context: Context) {
        adapter = HomeInfoListAdapter1(context)
        adapter.setOnClickListener(object : HomeInfoListAdapter1.OnClickListener {
            override fun disLike(datas: MultiItemEntity, view: View) {
                val bean = datas as HomeInfoSinglePicBean
                val helper = DislikePopupHelper(context as Activity)
                helper.setOnClickListener {
                    MobclickAgent.onEvent(context, "Information_List_ClickClose")
                    AnalyticsTracker.uploadWithLocation("Information_List_ClickClose")
                    disLike(bean.id.toString())
                }
                // The title and content texts are set on the same helper after show.
                helper.show(view)
                helper.setTitleText(getString3(R.string.not_interested))
                helper.setContentText(getString3(R.string.reduce_such_content))
            }

            // Uses the same type_id and routing rules as the hot-list click, but reads the
            // converted bean's fields.
            override fun startToDetails(data: MultiItemEntity) {
                TTUtils.buriedPoint("Search_Page_Information_Details")
                val bean = data as HomeInfoSinglePicBean
                var detailUrl = bean.detail_url
                detailUrl = if (detailUrl.contains("?")) {
                    bean.detail_url + "&type_id=" + bean.id
                } else {
                    bean.detail_url + "?type_id=" + bean.id
                }
                if (bean.showType == 0) {
                    ARouter.getInstance()
                        .build("/iorder/webview")
                        .withString("url", detailUrl)
                        .withString("mediaId", bean.id.toString())
                        .withString("imgUrl", bean.show_img)
                        .withString("utmTerm", "Home/Article/List")
                        .withBoolean("isInfo", true)
                        .navigation()
                } else {
                    ARouter.getInstance()
                        .build("/iorder/info_video_play")
                        .withString("url", detailUrl)
                        .withInt("mediaId", bean.id)
                        .withString("imgUrl", bean.show_img)
                        .withString("utmTerm", "Home/Article/List")
                        .navigation()
                }
            }
        })
    }

    /**
     * Sends the dislike for one information item. On success it shows a feedback toast and reruns
     * the whole search from the first page, which replaces the adapter's data.
     */
    private fun disLike(id: String) {
        RetrofitClient
            .getCommentService(ApiContract.IorderApiService::class.java)
            .dislikeInfo(id)
            .enqueue(LiveDataCallback<HomeInfoDisLikeBean>(baseLiveData)
            .doOnResponseSuccess { call: Call<HomeInfoDisLikeBean>, body: HomeInfoDisLikeBean ->
                CustomToast.showTip(
                    getString3(R.string.feedback_success),
                    R.mipmap.ic_feed_success
                )
                refresh()
            })
    }

    /**
     * Receives the prescription check result for currentDataBean. It can be posted null when the
     * body carries no data.
     */
    var checkPrescriptionData = MutableLiveData<CheckPrescriptionResp.DataBean?>()
    fun checkPrescription(item: DataBean.MallBean.ListBean) {
        currentDataBean = item
        RetrofitClient
            .getCommentService(ApiContract.IorderApiService::class.java)
            .checkPrescription(item.shopSkuId)
            .enqueue(object : NetworkCallback<CheckPrescriptionResp>() {
                // Shows the failure message only when it is non-null.
                override fun onFail(message: String?) {
                    message?.toast()
                }

                override fun onSuccessful(
                    call: Call<CheckPrescriptionResp>,
                    response: Response<CheckPrescriptionResp>?
                ) {
                    // postValue returns Unit, so the elvis branch runs only when the response or
                    // its body is null, and it then shows a generic failure toast.
                    response?.body()?.run {
                        checkPrescriptionData.postValue(data)
                    } ?: run {
                        getString3(R.string.request_failed_6_2).toast()
                    }
                }
            })
    }

    /**
     * Sent with every search request. PAGE_START is also compared with the page argument to choose
     * between clearing and replacing the data or appending to it.
     */
    private val PAGE_COUNT = 2
    private var PAGE_START = 1

}
