/*
 * Backs the home screen: it loads the navigation tiles, ad banner, information tabs, regional
 * price panel and billboard, turns list taps into ARouter navigation, and decides which farm
 * screen a user enters. Most loaders follow one pattern: when online they call a Retrofit service
 * and store a successful result in a key-value store or ACache, and on failure or when offline
 * they post that stored copy instead. The selected city saved under SELECT_CITY_INFO is the shared
 * state that ties location lookup, price, ad and job-link requests together. Choosing a city or
 * reverse-geocoding a position saves that city and then calls refresh, which reruns the loaders.
 * The init block loads tabs and tiles and subscribes to two RxBus events, and onCleared must
 * unregister them.
 */
package com.ixtetor.iorder.module.home.fragment

import android.Manifest
import android.app.Application
import android.content.res.Resources
import android.graphics.Typeface
import android.text.TextUtils
import android.util.Pair
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse
import com.pridenex.cfarm.library_base.bean.UserBean
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager
import com.pridenex.cfarm.library_base.utils.kv.ICfarmKVManager
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.PostcardBundles
import com.ixtetor.iorder.helper.ItemPredicate
import com.ixtetor.iorder.helper.LocationHelper
import com.ixtetor.iorder.library.base.data.BaseActiveResp
import com.ixtetor.iorder.library.base.data.BaseActiveRespData
import com.ixtetor.iorder.library.base.data.BaseActiveRespType
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.bean.AdBannerPageResp
import com.ixtetor.iorder.module.breedmanagement.bean.DataFarms
import com.ixtetor.iorder.module.breedmanagement.bean.FamilyOrProfessionBean
import com.ixtetor.iorder.module.breedmanagement.bean.FamilyOrProfessionEntity
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsNewResponse
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmConfigResponse
import com.ixtetor.iorder.module.doctor.CPMartParam
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.RemoteParam
import com.ixtetor.iorder.module.home.adapter.HomeChartAdapter
import com.ixtetor.iorder.module.home.adapter.HomeNavigationAdapter
import com.ixtetor.iorder.module.home.bean.AddvertiseResponseBean
import com.ixtetor.iorder.module.home.bean.CityLocalResponse
import com.ixtetor.iorder.module.home.bean.HomeCategoryResponse
import com.ixtetor.iorder.module.home.bean.OpenCustomerResp
import com.ixtetor.iorder.module.home.bean.ZFDataRequest
import com.ixtetor.iorder.module.home.bean.ZFDataResponse
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.home.util.PinyinUtils
import com.ixtetor.iorder.module.home.util.SetCityEntity
import com.ixtetor.iorder.module.information.bean.HomeInfoTypeBean
import com.ixtetor.iorder.module.login.activity.LoginActivity
import com.ixtetor.iorder.module.market.provider.LocationProvider
import com.ixtetor.iorder.module.search.data.InformationBillBoardResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.network.response.HomePriceResp
import com.ixtetor.iorder.util.DealUserRegisterControl
import com.ixtetor.iorder.util.EventTracker
import com.ixtetor.iorder.util.GsonUtils
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.util.WholeAdvertisingController
import com.ixtetor.iorder.util.cache.ACache
import com.ixtetor.iorder.util.returnParamsBody
import com.ixtetor.iorder.view.TTUtils
import com.idlefish.flutterboost.FlutterBoost
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import com.umeng.analytics.MobclickAgent
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import com.ixtetor.iorder.helper.ItemClickListener
import me.goldze.mvvmhabit.http.NetworkUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response
import tt.reducto.log.TTLog
import java.util.ArrayList
import java.util.HashMap
import java.util.regex.Pattern

class HomeNewViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Every LiveDataCallback here uses this object, except those in openCustomer and getBillBoard,
     * which use getBaseLiveData(). It also carries two different payloads through post: the ad
     * dialog data from getAddDialogInfo and the information tab data from getHomeInfoType. Its
     * observer must therefore tell them apart by type.
     */
    @JvmField
    var liveData = BaseLiveData()
    @JvmField
    var adapter: HomeNavigationAdapter = HomeNavigationAdapter(application)
    @JvmField
    var mData: ObservableList<HomeCategoryResponse.DataBean.ListBean> = ObservableArrayList()
    /**
     * Each ListBean row inflates item_home_type. The numeric ids are data-binding variable ids, so
     * each must match a variable declared in that layout. The extras give the row a click handler
     * from itemListener and this ViewModel.
     */
    @JvmField
    var itemBinding: ItemBinding<HomeCategoryResponse.DataBean.ListBean> =
        ItemBinding.of<HomeCategoryResponse.DataBean.ListBean>(
            23,
            R.layout.item_home_type
        )
            .bindExtra(8, itemListener())
            .bindExtra(54, this)

    /**
     * Top tile row. It is filled from flow1 of the nav-icon response or from its cached copy in
     * getFlowKv, and it is always cleared before refilling, so repeated loads never stack
     * duplicates. A null or empty flow1 leaves it empty.
     */
    val flow1Items: ObservableArrayList<BaseActiveRespData> = ObservableArrayList()
    /**
     * Built lazily on first read. It shares the click handling from itemListener with the second
     * row.
     */
    val flow1ItemBinding: ItemBinding<BaseActiveRespData> by lazy {
        ItemBinding.of<BaseActiveRespData>(23, R.layout.item_home_top_active_flow1)
            .bindExtra(54, this)
            .bindExtra(25, itemListener())
    }

    /**
     * Receives the alias and link of the flow2 tile whose alias is ework, posted from the
     * predicate below.
     */
    var shortCutLiveData: MutableLiveData<Pair<String, String>> = MutableLiveData()


    val flow2Items: ObservableArrayList<BaseActiveRespData> = ObservableArrayList()
    val flow2ItemBinding: ItemBinding<BaseActiveRespData> by lazy {
        ItemBinding.of<BaseActiveRespData>(23, R.layout.item_home_top_active_flow2)
            .bindExtra(54, this)
            .bindExtra(25, itemListener())
            .bindExtra(
                35,
                ItemPredicate<BaseActiveRespData> {
                    // The predicate returns true for every item, and its only effect is posting
                    // the ework tile's alias and link. It posts again each time the binding
                    // evaluates that item, so observers can receive the same pair more than once.
                    if (it.aliasName == "ework") {
                        shortCutLiveData.postValue(Pair(it.aliasName, it.linkUrl))
                    }
                    return@ItemPredicate true
                })
    }

    /**
     * True when the farm response's farm_flag is "0". In that case gotoFarm opens the culture
     * management screen whatever the value of isSwine.
     */
    private var isYsFrams: Boolean = false
    /**
     * getUserFarms2 picks this value from the first nonzero total, checked in this order: swine,
     * chicken, layer, breeding_chicken, postlarvae, prawns, breeding_prawns. It is reset to 1 when
     * that request fails.
     */
    var isSwine = 1  // 1 猪 2 肉禽 3 蛋禽 4 大虾 5 种禽 6 虾苗 7 种虾
    /**
     * First farm of the last successful farm list when farm_flag is not "0"; it is also saved
     * under DATAFARMS. An empty list or farm_flag "0" leaves it unchanged. While it is null,
     * gotoFarm shows farm_data_abnormal for non-pig kinds.
     */
    private var dataFarms: DataFarms? = null
    /**
     * Carries the farm to switch into. gotoFarm sets it with setValue in one branch, which
     * LiveData only allows on the main thread, and with postValue for a recorded farm.
     */
    var switchFarm = MutableLiveData<DataFarms>()
    /**
     * Starts true. Only the price request's failure path sets it to false, and only when
     * NetworkUtils reports no connection; any later price success sets it back to true.
     */
    @JvmField
    var isNetWorkConnected = ObservableField(true)//网络状态
    /**
     * Can receive null when the network is down or the request fails and nothing was cached under
     * KEY_FOR_HOME_PAGE.
     */
    var adHomePageLiveData = MutableLiveData<AdBannerPageResp>()
    /**
     * Gets an empty string as a bare signal when a logged-in user taps the DataRadar tile.
     */
    var dataRadarLiveData = MutableLiveData<String?>()
    /**
     * Gets the landing entity, with the request parameters attached as location, when
     * goFamilyOrProfession sees edition F on a Chinese system locale.
     */
    var familyLiveData = MutableLiveData<FamilyOrProfessionEntity?>()
    /**
     * Signalled with an empty string only when gotoFarm is called with chooseVersion true.
     */
    var finishLiveData = MutableLiveData<String?>()
    var gotoImLiveData = MutableLiveData<String?>()
    /**
     * Receives the left price list from every successful price response, even when that list is
     * empty.
     */
    var priceLiveData = MutableLiveData<MutableList<HomePriceResp.DataBean.LeftBean?>>()

    /**
     * These three fields are set together from a successful workbench permission response. They
     * keep their old values when the request fails or reports an error.
     */
    @JvmField
    var pendingProcessNum: ObservableField<String> = ObservableField()
    @JvmField
    var unReadNum: ObservableField<String> = ObservableField()
    @JvmField
    var hasPermission: ObservableField<String> = ObservableField()

    /**
     * Logs the same analytics event as the corn row in newPriceClick. It then opens the corn price
     * page, scoped by isWholeCountry.
     */
    fun cornClick() {
        TTUtils.buriedPoint("Public_Home_ClickPorkPrice2")
        WholeAdvertisingController.gotoPrice(
            "corn_price",
            isWholeCountry
        )
    }

    /**
     * Corn and soybean price lists from the right side of the price response. They are replaced on
     * each success and left untouched on failure.
     */
    var priceTop = ObservableField<HomePriceResp.DataBean.RightBean.CornPriceListBean>()
    var priceBottom = ObservableField<HomePriceResp.DataBean.RightBean.CornPriceListBean>()

    /**
     * Cleared and refilled from the left side of each successful price response. An empty result
     * switches liveData to its empty state.
     */
    @JvmField
    var priceList = ObservableArrayList<HomePriceResp.DataBean.LeftBean>()
    @JvmField
    var chartAdapter = HomeChartAdapter()
    @JvmField
    var chartItemBinding: ItemBinding<HomePriceResp.DataBean.LeftBean> =
        ItemBinding.of<HomePriceResp.DataBean.LeftBean>(
            23,
            R.layout.home_price_left_item
        ).bindExtra(
            54, this
        )

    /**
     * Passed to every price navigation. getWeekPrice reads its own whole-country setting from
     * AppPreferences instead of this field.
     */
    var isWholeCountry: Boolean = false


    /**
     * Chooses between a live and a cached banner. When online, it sends the selected city's
     * parent_code, or an empty code if no city is stored or the city has none. On success the
     * response is cached under KEY_FOR_HOME_PAGE and posted; on any failure, or when offline, the
     * cached copy is posted instead.
     */
    fun getAdHomePage() {
            if (NetworkUtils.isConnected()) {
                // ikvManager comes from an ARouter service lookup, and the !! throws if no
                // IKVManager is registered.
                val kvManager = ikvManager!!
                val cityEntity =
                    kvManager.getSelectCityKV().getObject<CityEntity>(SELECT_CITY_INFO, CityEntity::class.java) as CityEntity?
                val cityCode = if (cityEntity != null && !TextUtils.isEmpty(cityEntity.data.parent_code)) {
                    cityEntity.data.parent_code
                } else {
                    ""
                }
                RetrofitClient.getCommentService(IorderApiService::class.java)
                    .getAdHomePage("pig_doctor", "home_page", "", cityCode)
                    .enqueue(LiveDataCallback<AdBannerPageResp>(liveData)
                        .doOnResponseSuccess { _, data ->
                            ikvManager.defaultKV.putObject(KEY_FOR_HOME_PAGE, data)
                            adHomePageLiveData.postValue(data)
                        }
                        .doOnAnyFail {
                            getHomePageFromKV()
                        })
            } else {
                getHomePageFromKV()
            }
        }

    /**
     * Posts whatever is cached, which is null before the first successful banner load, so
     * adHomePageLiveData observers must accept null.
     */
    private fun getHomePageFromKV() {
        val kvManager = ikvManager!!
        val data = kvManager.defaultKV
            .getObject<AdBannerPageResp>(KEY_FOR_HOME_PAGE, AdBannerPageResp::class.java) as AdBannerPageResp?
        adHomePageLiveData.postValue(data)
    }

    /**
     * Fetches workbench permission and counters for the current user's cp_user_id. The outer try
     * covers reading user info and building the request, and the inner try covers reading the
     * body. A failed call is ignored.
     */
    fun getZFDataPermission() {
            try {
                val cp_user_id = UserInfoManager.getInstance().getUserInfo().cp_user_id
                val request = ZFDataRequest()
                request.uid = cp_user_id
                RetrofitClient.getReportService(IorderApiService::class.java)
                    .getWorkbenchPermission(request)
                    .enqueue(object : NetworkCallback<ZFDataResponse>() {
                        override fun onFail(message: String) {}
                        override fun onSuccessful(
                            call: Call<ZFDataResponse>,
                            response: Response<ZFDataResponse>
                        ) {
                            try {
                                if (response.body() == null) {
                                    return
                                }
                                // A nonzero error code shows the server message and leaves the
                                // three fields untouched. isSuccess is checked separately before
                                // any values are copied.
                                if (response.body()!!.error != 0) {
                                    ToastUtils.showShort(response.body()!!.msg)
                                    return
                                }
                                if (response.body()!!.isSuccess()) {
                                    hasPermission.set(response.body()!!.data.hasPermission)
                                    unReadNum.set(response.body()!!.data.unReadNumStr)
                                    pendingProcessNum.set(response.body()!!.data.pendingProcessNumStr)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    /**
     * Loads the ad dialog content. A success posts the data through liveData. Any failure, and any
     * response-code error, instead posts event_home_show_guide_gift on RxBus.
     */
    fun getAddDialogInfo() {
            RetrofitClient.getRootService(IorderApiService::class.java)
                .getAdvertising(10)
                .enqueue(
                    LiveDataCallback<AddvertiseResponseBean>(liveData).doOnResponseSuccess { context, response ->
                        liveData.post(response.data)
                    }.doOnAnyFail {
                        RxBus.getDefault().post(
                            "event_home_show_guide_gift",
                            "event_home_show_guide_gift"
                        )
                    }.doOnResponseCodeError { context, response ->
                        RxBus.getDefault().post(
                            "event_home_show_guide_gift",
                            "event_home_show_guide_gift"
                        )
                    }
                )
        }

    //广告页面上报
    fun advertisingReportScan(id: String?) {
        // Reports that an ad was seen, using the coordinates from lngAndLat: the pair's first
        // element is the latitude and its second is the longitude. Both callbacks are empty, so
        // the result is never observed.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .scanAd(id, lngAndLat.first, lngAndLat.second)
            .enqueue(object : NetworkCallback<BaseResponse>() {
                override fun onSuccessful(call: Call<BaseResponse>, response: Response<BaseResponse>) {}
                override fun onFail(message: String) {}
            })
    }

    /**
     * Must stay declared above the init block. Kotlin runs property initializers and init blocks
     * in source order, and when offline the loaders started from init read this field and aCache
     * synchronously.
     */
    private val ikvManager = ARouter.getInstance().navigation(IKVManager::class.java)
    /**
     * Key for the selected city in the select-city store. The city event, getCitLocal and
     * setCurrentCityEntity write it; the ad, price, job-link and coordinate code read it.
     */
    private val SELECT_CITY_INFO = "select_current_city_info"
    private val KEY_FOR_HOME_PAGE = "key_for_home_page"
    /**
     * Holds the last information tab data under homeInfoTitle, used as the fallback when offline
     * or when the request fails.
     */
    var aCache: ACache = ACache.get(getApplication())

    /**
     * Loads tabs and tiles first, then subscribes. Both subscriptions are keyed to this ViewModel,
     * so onCleared can remove them with a single unregister call.
     */
    init {
        initData()
        RxBus.getDefault().subscribe(
            this,
            "refreshHomeLeftTopLocation",
            object : RxBus.Callback<CityEntity>() {
                override fun onEvent(cityEntity: CityEntity) {
                    val kvManager = ikvManager!!
                    // The chosen city must be saved before refresh runs, because refresh reads it
                    // back through getLocationSZPrice and getAdHomePage.
                    kvManager.getSelectCityKV().putObject(SELECT_CITY_INFO, cityEntity)

                    //选择城市后把省份编码发给flutter并刷新
                    val map: MutableMap<Any?, Any?> = HashMap()
                    map["province_code"] = cityEntity.data.parent_code
                    // Only parent_code is sent to Flutter, under the province_code key of an
                    // EventCode event.
                    FlutterBoost.instance().sendEventToFlutter("EventCode", map)
                    refresh()
                }
            })

        RxBus.getDefault().subscribe(
            this,
            "HomeGetLocation",
            object : RxBus.Callback<String>() {
                // This event only reloads prices for the stored city. It does not request a new
                // location.
                override fun onEvent(event: String) {
                    getLocationSZPrice()
                }
            })
    }

    /**
     * Sends the user into farm management. A farm remembered under RECORD_FARM takes priority.
     * Otherwise isYsFrams or isSwine picks the screen: 1 opens culture management, and 2 to 7 post
     * dataFarms to switchFarm. An isSwine outside 1 to 7 matches no branch, and nothing opens.
     */
    fun gotoFarm(chooseVersion: Boolean? = false) {
        try {
            // First copies the farm saved in AppPreferences into UserInfoManager. A farm id that
            // is not a valid integer makes toInt throw; the exception is caught and printed, and
            // the rest of the method still runs.
            UserInfoManager.getInstance()
                .updateFarmInfo(
                    AppPreferences.getFarmName(),
                    AppPreferences.getFarmId().toInt(),
                    AppPreferences.getOrgCode(),
                    AppPreferences.getFarmOrg()
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        //获取最近一次记录的跳转信息
        val recordFarm = ARouter.getInstance().navigation(ICfarmKVManager::class.java)
            .defaultKV.getObject<DataFarms>("RECORD_FARM", DataFarms::class.java)
        if (recordFarm == null) {
            if (isYsFrams) {
                AppPreferences.setFarmType("1")
                ARouter.getInstance().build("/iorder/culture_manage_new").navigation()
            } else {
                when (isSwine) {
                    1 -> {
                        AppPreferences.setFarmType("1")
                        ARouter.getInstance().build("/iorder/culture_manage_new").navigation()
                    }
                    2, 3, 5, 4, 6, 7 -> {
                        if (dataFarms != null) {
                            switchFarm.value = dataFarms!!
                        } else {
                            ToastUtils.showShort(StringResUtils.getString(R.string.farm_data_abnormal))
                        }
                    }
                }
            }
            // Runs on every path without a recorded farm. For farm_type "1" the saved code joins
            // the parent and farm codes, so parent_code A1 and code B2 give A1/B2. Other types
            // store the code alone.
            if (dataFarms != null) {
                AppPreferences.setFramCurName(dataFarms!!.name)
                AppPreferences.setFarmCodeCurName(if (dataFarms!!.farm_type == "1") dataFarms!!.parent_code + "/" + dataFarms!!.code else dataFarms!!.code)
            }
        } else {
            AppPreferences.setFarmType(recordFarm.farm_type)
            switchFarm.postValue(recordFarm)
        }
        // chooseVersion is nullable, so only an explicit true posts to finishLiveData; null and
        // false do not.
        if (chooseVersion == true) {
            finishLiveData.postValue("")
        }
        EventTracker.onEventTimed(getApplication(), "Public_Home_ClickFarm")
        // The static registerRecord marks breeding management as the origin for a later login. It
        // is left unchanged for logged-in users.
        if (!UserInfoManager.getInstance().isLoggedIn) {
            LoginActivity.registerRecord = "login_breedingManage"
        }
    }

    fun gotoNetworkSetting() {
        NetworkUtils.openWirelessSettings()
    }

    /**
     * Maps a left price row to its analytics event and price page. Future and piglet rows log no
     * timed event. A breedEnName outside these five logs only the first event and opens nothing.
     */
    fun newPriceClick(item: HomePriceResp.DataBean.LeftBean) {
        TTUtils.buriedPoint("Public_Home_ClickPorkPrice")

        when (item.breedEnName) {
            "pig_out_price" -> {
                EventTracker.onEventTimed(getApplication(), "Public_Home_ClickPorkPrice1")
                gotoPrice(
                    0,
                    item.breedEnName
                )
            }
            "corn_price" -> {
                EventTracker.onEventTimed(getApplication(), "Public_Home_ClickPorkPrice2")
                gotoPrice(
                    0,
                    item.breedEnName
                )
            }
            "soybean_price" -> {
                EventTracker.onEventTimed(getApplication(), "Public_Home_ClickPorkPrice3")
                gotoPrice(
                    0,
                    item.breedEnName
                )
            }
            "future_price" -> {
                gotoPrice(
                    1,
                    item.breedEnName
                )
            }
            "piglet_price" -> {
                gotoPrice(
                    2,
                    item.breedEnName
                )
            }
        }
    }

    fun soybeanClick() {
        TTUtils.buriedPoint("Public_Home_ClickPorkPrice3")
        WholeAdvertisingController.gotoPrice(
            "soybean_price",
            isWholeCountry
        )
    }

    /**
     * Forwards breedEnName with isWholeCountry to the same controller that cornClick and
     * soybeanClick use.
     */
    private fun gotoPrice(type: Int, breedEnName: String) {
        WholeAdvertisingController.gotoPrice(
            breedEnName,
            isWholeCountry
        )
    }

    /**
     * Returns a single space for null or empty input. Otherwise it converts the name to pinyin and
     * keeps the first character if it is an ASCII letter, so a name whose pinyin starts with B
     * gives B. A digit or any other first character gives the other_6_3 string instead.
     */
    private fun getFirstChar(name: String?): String {
        var str = " "
        if (name != null && name.isNotEmpty()) {
            val first = "" + PinyinUtils.toPinyin(name)[0]
            val pattern = Pattern.compile("[a-zA-Z]")
            val matcher = pattern.matcher(first)
            str = if (matcher.matches()) {
                "" + first
            } else {
                StringResUtils.getString(R.string.other_6_3)!!
            }
        }
        return str
    }

    /**
     * Last information tab data posted to liveData. getHomeInfoType keeps it so it can skip
     * posting an unchanged list.
     */
    private var mCurrentHomeInfoTag: HomeInfoTypeBean.DataBean? = null

    /**
     * Fallback for the tile rows when offline or after a failure. With no cached homeCategory,
     * both rows keep their current items. With a cached object, each row is cleared and refilled,
     * and a null or empty flow stays empty.
     */
    private fun getFlowKv() {

        val kv = ikvManager.defaultKV.getObject<BaseActiveRespType>(
            "homeCategory",
            BaseActiveRespType::class.java
        ) as BaseActiveRespType?
        if (kv != null) {
            flow1Items.clear()
            val takeIf = kv.flow1?.takeIf { i -> i.isNotEmpty() }
            takeIf?.let { flow1Items.addAll(it) }
            TTLog.d(" - -- - -list2 -flow1Items--${flow1Items.size}")
            flow2Items.clear()
            val takeIf2 = kv.flow2?.takeIf { i -> i.isNotEmpty() }
            takeIf2?.let { flow2Items.addAll(it) }
        }
    }

    /**
     * Asks LocationHelper for a single location, but only when TTPermissionCore reports the
     * location permissions as granted; otherwise, and on error, nothing happens. Each successful
     * location is stored in mBdLocation. Reverse geocoding runs only when refreshHomeData is
     * exactly true, so null skips it just like false.
     */
    fun getLocation(refreshHomeData: Boolean? = true) {
        if (TTPermissionCore.isGranted(
                getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            LocationHelper.createLocationStream()
                .subscribe(object : SingleObserver<BDLocation> {
                    override fun onSubscribe(d: Disposable) {}

                    override fun onSuccess(location: BDLocation) {
                        mBdLocation = location
                        if (refreshHomeData == true) {
                            getCitLocal(location.latitude, location.longitude)
                        }
                    }

                    override fun onError(e: Throwable) {}
                })
        }
    }

    /**
     * Last successful location, or null before any. The FarmService tile passes it to
     * goFamilyOrProfession, or passes a new empty BDLocation when it is null.
     */
    @JvmField
    var mBdLocation: BDLocation? = null


    /**
     * The arguments go to getCityLocal as longitude then latitude, the reverse of this method's
     * order. A success saves the converted city as the selected city and calls refresh, which
     * reloads prices and the rest for that city. A failure keeps the previous city.
     */
    fun getCitLocal(latitude: Double, longitude: Double) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getCityLocal(longitude, latitude)
            .enqueue(
                LiveDataCallback<CityLocalResponse>(liveData)
                    .doOnResponseSuccess { _, data ->
                        val entity = SetCityEntity.plus(data)
                        ikvManager.getSelectCityKV().putObject(SELECT_CITY_INFO, entity)
                        refresh()
                    }
                    .doOnAnyFail {

                    })
    }

    /**
     * Entry point for the price panel. A stored city with data goes through setCurrentCityEntity.
     * Without one, both LocationProvider labels get POSITION_UNABLED and prices load with an empty
     * code and empty coordinates.
     */
    fun getLocationSZPrice() {
            val kvManager = ikvManager!!
            val cityEntity = kvManager.getSelectCityKV()
                .getObject<CityEntity>(SELECT_CITY_INFO, CityEntity::class.java) as CityEntity?
            if (cityEntity != null && cityEntity.data != null) {
                setCurrentCityEntity(cityEntity)
            } else {
                LocationProvider.regionLocation
                    .postValue(LocationProvider.POSITION_UNABLED)
                LocationProvider.currentLocation
                    .postValue(LocationProvider.POSITION_UNABLED)
                getWeekPrice("", "", "")
            }
        }

    /**
     * Updates the location labels and info area codes, then requests prices. It re-reads the
     * stored city. When one exists, as on every call from getLocationSZPrice, the labels come from
     * it and nothing is written back. Otherwise the argument supplies the labels and is saved as
     * the selected city. The price request always uses the argument.
     */
    private fun setCurrentCityEntity(cityEntitys: CityEntity) {
        val kvManager = ikvManager!!
        val cityEntity = kvManager.getSelectCityKV()
            .getObject<CityEntity>(SELECT_CITY_INFO, CityEntity::class.java) as CityEntity?
        if (cityEntity != null && cityEntity.data != null) {
            // Header label: short_name when present, else county_name for level 3 or parent_name
            // for other levels. The region label prefers county_name and falls back to short_name.
            if (TextUtils.isEmpty(cityEntity.data.short_name)) {
                if (cityEntity.data.lvl == 3) {
                    LocationProvider.currentLocation.postValue(cityEntity.data.county_name)
                } else {
                    LocationProvider.currentLocation.postValue(cityEntity.data.parent_name)
                }
            } else {
                LocationProvider.currentLocation.postValue(cityEntity.data.short_name)
            }
            if (TextUtils.isEmpty(cityEntity.data.county_name)) {
                LocationProvider.regionLocation.postValue(cityEntity.data.short_name)
            } else {
                LocationProvider.regionLocation.postValue(cityEntity.data.county_name)
            }
            // The area code prefers cityCode and falls back to county_code. The argument branch
            // below stores cityCode even when it is empty.
            AppPreferences.setInfoAreaCode(if (TextUtils.isEmpty(cityEntity.data.cityCode)) cityEntity.data.county_code else cityEntity.data.cityCode)
            AppPreferences.setInfoAreaParentCode(cityEntity.data.parent_code)
        } else {
            if (TextUtils.isEmpty(cityEntitys.data.short_name)) {
                if (cityEntitys.data.lvl == 3) {
                    LocationProvider.currentLocation.postValue(cityEntitys.data.county_name)
                } else {
                    LocationProvider.currentLocation.postValue(cityEntitys.data.parent_name)
                }
            } else {
                LocationProvider.currentLocation.postValue(cityEntitys.data.short_name)
            }
            if (TextUtils.isEmpty(cityEntitys.data.county_name)) {
                LocationProvider.regionLocation.postValue(cityEntitys.data.short_name)
            } else {
                LocationProvider.regionLocation.postValue(cityEntitys.data.county_name)
            }

            ikvManager.getSelectCityKV().putObject(SELECT_CITY_INFO, cityEntitys)
            AppPreferences.setInfoAreaCode(cityEntitys.data.cityCode)
            AppPreferences.setInfoAreaParentCode(cityEntitys.data.parent_code)
            AppPreferences.setLocationCityInfo(cityEntitys.data.name)
        }

        // Picks the location for the price request. Level 3 uses the county code and coordinates
        // when county_code and county_lng are set, else the city's. Other levels try the city when
        // cityCode and lat are set, then the county when county_code and county_lng are set, and
        // finally empty values. For example, a city with cityCode but no lat and no county data
        // sends empty strings.
        if (cityEntitys.data.lvl == 3) {
            //区域
            if (!TextUtils.isEmpty(cityEntitys.data.county_code)
                && !TextUtils.isEmpty(cityEntitys.data.county_lng)
            ) {
                getWeekPrice(
                    cityEntitys.data.county_code,
                    cityEntitys.data.county_lng,
                    cityEntitys.data.county_lat
                )

            } else {
                getWeekPrice(
                    cityEntitys.data.cityCode,
                    cityEntitys.data.lng,
                    cityEntitys.data.lat
                )
            }
        } else {
            //地级市
            if (!TextUtils.isEmpty(cityEntitys.data.cityCode)
                && !TextUtils.isEmpty(cityEntitys.data.lat)
            ) {
                getWeekPrice(
                    cityEntitys.data.cityCode,
                    cityEntitys.data.lng,
                    cityEntitys.data.lat
                )
            } else if (!TextUtils.isEmpty(cityEntitys.data.county_code)
                && !TextUtils.isEmpty(cityEntitys.data.county_lng)
            ) {
                //地级市数据不存在 去取区下面的数据
                getWeekPrice(
                    cityEntitys.data.county_code,
                    cityEntitys.data.county_lng,
                    cityEntitys.data.county_lat
                )
            } else {
                getWeekPrice("", "", "")
            }
        }
    }

    /**
     * Time in milliseconds of the last accepted price request, used for the one-second throttle
     * below.
     */
    private var requestPriceTimeDiff: Long = 0
    fun getWeekPrice(cityCode: String?, longitude: String?, latitude: String?) {
        // Calls less than 1000 ms apart end the refresh indicator and are dropped. With calls at
        // 0, 600 and 1200 ms, only the first and third are sent. The timestamp is taken before the
        // request, so even a failed request blocks calls for that second.
        if (System.currentTimeMillis() - requestPriceTimeDiff < 1000) {
            liveData.finishRefresh();
            return
        }
        requestPriceTimeDiff = System.currentTimeMillis();
        var city_code = cityCode
        // When the whole-country preference is on, the city code is replaced by 0 whatever city
        // was passed in.
        if (AppPreferences.isWholeCountry()) {
            city_code = "0"
        }
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getPigIndexPrice(city_code)
            .enqueue(LiveDataCallback<HomePriceResp>(liveData)
                .bindSmart()
                .bindStateLayout()
                .doOnAnyFail {
                    // With no connection, the offline state is shown through isNetWorkConnected. A
                    // failure while connected switches liveData to its error state instead.
                    if (!NetworkUtils.isConnected()) {
                        isNetWorkConnected.set(false)
                    } else {
                        liveData.switchToError()
                        isNetWorkConnected.set(true)
                    }

                }
                .doOnResponseSuccess { context, response ->
                    isNetWorkConnected.set(true)
                    // The list is cleared before refilling, so a refresh replaces the rows instead
                    // of appending to them.
                    priceList.clear()
                    priceTop.set(response.data.right.cornPriceList)
                    priceBottom.set(response.data.right.soybeanPriceList)
                    priceList.addAll(response.data.left)
                    if (priceList.isEmpty()) {
                        liveData.switchToEmpty()
                    }

                    priceLiveData.postValue(response.data.left)
                })

    }

    /**
     * Each read calls createFromAsset again and returns a new Typeface, so a caller that reads it
     * repeatedly loads the font each time.
     */
    val typeface: Typeface
        get() = Typeface.createFromAsset(
            IFarmApplication.getInstance().assets,
            "line_chart_price.ttf"
        )

    /**
     * Requests the farm config for the current uid, passed as a string, and ignores the body. On
     * success it loads the farm list with the same type. A failed config call ends the chain
     * without loading farms.
     */
    fun getUserFarmConfig(type: String) {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getUserFarmConfig(
                java.lang.String.valueOf(
                    UserInfoManager.getInstance().getUserInfo().getUid_id()
                )
            )
            .enqueue(object :
                NetworkCallback<UserFarmConfigResponse>() {
                override fun onSuccessful(
                    call: Call<UserFarmConfigResponse>,
                    response: Response<UserFarmConfigResponse>
                ) {
                    getUserFarms2(type)
                }

                override fun onFail(message: String) {}
            })
    }

    /**
     * Loads the user's farms, derives isSwine, the farm-kind list and the default farm, then
     * reloads the tile rows. On failure, isSwine returns to 1, mData is cleared, the tiles reload
     * and the message is toasted. A success whose data or farms is null changes nothing.
     */
    fun getUserFarms2(type: String) {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getUserFarmsNew(type)
            .enqueue(object : NetworkCallback<UserFarmsNewResponse>() {
                override fun onFail(message: String) {
                    isSwine = 1
                    mData.clear()
                    initListData()
                    ToastUtils.showShort(message)
                }

                override fun onSuccessful(
                    call: Call<UserFarmsNewResponse>,
                    response: Response<UserFarmsNewResponse>
                ) {
                    val body = response.body()!!
                    if (body.data != null && body.data.farms != null) {
                        mData.clear()
                        if (body.data != null) {
                            val buffer = StringBuffer()
                            // Pig farms win whenever there is at least one of them, matching the
                            // later block that lists farm kinds. If every total is zero, isSwine
                            // keeps its previous value.
                            if (body.data.swine_farm_total > 0.0) {
                                isSwine = 1
                            } else if (body.data.chicken_farm_total > 0.0) {
                                isSwine = 2
                                body.data.farms
                                val bean = CFarmUserResponse.DataBean()
                                bean.setJwt_token(UserInfoManager.getInstance().getUserInfo().jwt_token)
                                bean.setUser_role(UserInfoManager.getInstance().getUserRole())
                                bean.setRealname(UserInfoManager.getInstance().getUserInfo().realname)
                                bean.setTel_mobile(UserInfoManager.getInstance().getUserInfo().tel_mobile)
                                bean.setUid_id(UserInfoManager.getInstance().getUserInfo().uid_id)
                                bean.setUsername(UserInfoManager.getInstance().getUserInfo().username)
                                // Only a meat-poultry result saves the cfarm user profile. It is
                                // built from the current user info, with the farm list converted
                                // by saveFarmList.
                                bean.setFarm_name(saveFarmList(body.data.farms))
                                CFarmUserInfoManager.getInstance().saveUserInfo(bean)
                            } else if (body.data.layer_farm_total > 0.0) {
                                isSwine = 3
                            } else if (body.data.breeding_chicken_farm_total > 0.0) {
                                isSwine = 5
                            } else if (body.data.postlarvae_farm_total > 0.0) {
                                isSwine = 6
                            } else if (body.data.prawns_farm_total > 0.0) {
                                isSwine = 4
                            } else if (body.data.breeding_prawns_farm_total > 0.0) {
                                isSwine = 7
                            }
                            // The chosen kind is persisted even when no total is positive; in that
                            // case the previous isSwine is stored again.
                            AppPreferences.setFarmSwine(isSwine)
                            // Lists every kind with a positive total in a fixed order, each
                            // followed by a comma. Pig and egg farms give the pig name, a comma,
                            // the egg name and a trailing comma. With no kinds the result is an
                            // empty string.
                            if (body.data.swine_farm_total > 0.0) {
                                buffer.append(StringResUtils.getString(R.string.pig_farm_6_2))
                                buffer.append(",")
                            }
                            if (body.data.chicken_farm_total > 0.0) {
                                buffer.append(StringResUtils.getString(R.string.meat_poultry))
                                buffer.append(",")
                            }
                            if (body.data.layer_farm_total > 0.0) {
                                buffer.append(StringResUtils.getString(R.string.egg_poultry))
                                buffer.append(",")
                            }
                            if (body.data.breeding_chicken_farm_total > 0.0) {
                                buffer.append(StringResUtils.getString(R.string.breeding_poultry))
                                buffer.append(",")
                            }
                            if (body.data.postlarvae_farm_total > 0.0) {
                                buffer.append(StringResUtils.getString(R.string.shrimp_fry))
                                buffer.append(",")
                            }
                            if (body.data.prawns_farm_total > 0.0) {
                                buffer.append(StringResUtils.getString(R.string.big_shrimp))
                                buffer.append(",")
                            }
                            if (body.data.breeding_prawns_farm_total > 0.0) {
                                buffer.append(StringResUtils.getString(R.string.breeding_shrimp))
                                buffer.append(",")
                            }
                            if (body.data.plant_farm_total > 0.0) {
                                buffer.append(StringResUtils.getString(R.string.planting))
                                buffer.append(",")
                            }
                            AppPreferences.setFarmKinds(buffer.toString())
                            val farmFlag = body.data.farm_flag
                            val farms = body.data.farms
                            // farm_flag "0" makes gotoFarm use the culture management path. Any
                            // other value keeps the first farm as dataFarms and also saves it
                            // under DATAFARMS. An empty list leaves dataFarms unchanged.
                            if ("0" == farmFlag) {
                                isYsFrams = true
                            } else {
                                isYsFrams = false
                                if (farms.size > 0) {
                                    dataFarms = farms[0]
                                    ARouter.getInstance().navigation(ICfarmKVManager::class.java).defaultKV
                                        .putObject("DATAFARMS", dataFarms)
                                }
                            }
                            // Type "2" opens the cfarm main screen right after the farm data is
                            // stored.
                            if ("2" == type) {
                                ARouter.getInstance().build("/cfarm/main").navigation()
                            }
                            initListData()
                        } else {
                            ToastUtils.showShort(StringResUtils.getString(R.string.farm_data_abnormal))
                        }
                    }
                }
            })
    }

    /**
     * Reports the user's landing with location and nick, then routes by the returned edition.
     * Address and coordinate fields are sent only when the latitude's text contains no E. Kotlin
     * prints a Double in scientific notation when its magnitude is below 0.001 or at least 10
     * million, so 0.0 still sends the fields while 1.0E-4 would not.
     */
    fun goFamilyOrProfession(bdLocation: BDLocation) {
        val params: MutableMap<String, Any?> = HashMap()
        if (!bdLocation.latitude.toString().contains("E")) {
            params["address"] = bdLocation.addrStr
            params["area"] = bdLocation.district
            params["city"] = bdLocation.city
            params["latitude"] = bdLocation.latitude
            params["longitude"] = bdLocation.longitude
            params["province"] = bdLocation.province
        }
        params["nick"] = UserInfoManager.getInstance().getUserInfo().realname
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getLastLanding(returnParamsBody(params))
            .enqueue(LiveDataCallback<FamilyOrProfessionBean>(liveData)
                .bindDialog()
                .doOnResponseSuccess { _, (entity) ->
                    if (entity != null) {
                        // Editions F and N both fall back to gotoFarm when the system locale's
                        // language is not zh. The locale comes from Resources.getSystem, so it
                        // follows the device setting rather than any app-level override. Any other
                        // edition goes to gotoFarm, a null entity does nothing, and any request
                        // failure also calls gotoFarm.
                        val edition = entity.edition
                        if ("F" == edition) {
                            try {
                                val loc: java.util.Locale = Resources.getSystem().configuration.locales[0]
                                if (loc.language != "zh") {
                                    gotoFarm()
                                } else {
                                    EventTracker.onEventTimed(getApplication(), "LiteFarm_Enter")
                                    // Attaches the sent parameters as a JSON map, so the receiver
                                    // of familyLiveData gets the same location data that was
                                    // reported.
                                    entity.location = GsonUtils.toJsonMap(params)
                                    familyLiveData.postValue(entity)
                                }
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                            }
                        } else if ("N" == edition) {
                            try {
                                val loc: java.util.Locale = Resources.getSystem().configuration.locales[0]
                                if (loc.language != "zh") {
                                    gotoFarm()
                                } else {
                                    EventTracker.onEventTimed(getApplication(), "LiteFarm_Enter")
                                    // Edition N on a zh locale opens the version choice screen,
                                    // flagged as a new user.
                                    ARouter.getInstance().build("/iorder/choose_version")
                                        .withString("newUser", "Y").navigation()
                                }
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                            }
                        } else {
                            gotoFarm()
                        }
                    }

                }
                .doOnAnyFail {
                    gotoFarm()
                })
    }

    /**
     * Runs from the init block. Information tabs are requested before the tile rows.
     */
    private fun initData() {
        getHomeInfoType()
        initListData()
    }

    /**
     * When online, loads the tile rows, caches the response under homeCategory and refills both
     * rows. Any failure, or no network, falls back to getFlowKv.
     */
    private fun initListData() {
        if (NetworkUtil.isNetworkAvailable(getApplication())) {
            RetrofitClient.getCommentService(IorderApiService::class.java)
                .getNavIconList2(1)
                .enqueue(LiveDataCallback<BaseActiveResp>(liveData)
                    .doOnResponseSuccess { call, response ->
                        ikvManager.defaultKV.putObject("homeCategory", response.data)

                        // The whole response data is cached before the rows are rebuilt, so
                        // getFlowKv can later restore both rows from it.
                        flow1Items.clear()
                        val takeIf = response.data.flow1?.takeIf { i -> i.isNotEmpty() }
                        takeIf?.let { flow1Items.addAll(it) }
                        TTLog.d(" - -- - -list2 -flow1Items--${flow1Items.size}")
                        flow2Items.clear()
                        val takeIf2 = response.data.flow2?.takeIf { i -> i.isNotEmpty() }
                        takeIf2?.let { flow2Items.addAll(it) }
                    }
                    .doOnAnyFail {
                        getFlowKv()
                    })
        } else {
            getFlowKv()
        }
    }

    /**
     * Returns latitude first and longitude second. Both are empty strings when the store or the
     * selected city is missing. Level 3 cities use county coordinates; other levels use city
     * coordinates.
     */
    private val lngAndLat: Pair<String?, String?>
        get() {
            var longitude: String?
            var latitude: String?
            if (ikvManager == null || ikvManager.getSelectCityKV() == null) {
                longitude = ""
                latitude = ""
            } else {
                val cityEntity = ikvManager.getSelectCityKV()
                val selectCityEntity = cityEntity.getObject<CityEntity>(SELECT_CITY_INFO, CityEntity::class.java) as CityEntity?
                longitude = ""
                latitude = ""
                if (selectCityEntity != null) {
                    if (selectCityEntity.data.lvl == 3) {
                        latitude = selectCityEntity.data.county_lat
                        longitude = selectCityEntity.data.county_lng
                    } else {
                        latitude = selectCityEntity.data.lat
                        longitude = selectCityEntity.data.lng
                    }
                }
            }

            return Pair(latitude, longitude)
        }

    /**
     * Marks city_list as the login origin, logs the tap through MobclickAgent and ReportUploader,
     * and opens the city list.
     */
    fun switchCity() {
        LoginActivity.registerRecord = "city_list"
        MobclickAgent.onEvent(getApplication(), "Public_Home_Address")
        ReportUploader.uploadWithLocation("Public_Home_Address")
        ARouter.getInstance().build("/iorder/city_list").navigation()
    }

    /**
     * The first successful response is always posted. Later ones are posted only when
     * CollectionUtils.isEqualCollection finds a different list; it compares elements with their
     * counts and ignores order. Every success is cached in aCache. On failure or with no network,
     * the cached copy is posted each time, without that check.
     */
    private fun getHomeInfoType() {
        val haveNetwork = NetworkUtil.isNetworkAvailable(getApplication())
        if (haveNetwork) {
            RetrofitClient.getCommentService(IorderApiService::class.java)
                .infoTypes.enqueue(LiveDataCallback<HomeInfoTypeBean>(liveData)
                    .doOnResponseSuccess { context, homeInfoTypeBean ->


                        if (mCurrentHomeInfoTag == null) {
                            mCurrentHomeInfoTag = homeInfoTypeBean.data
                            liveData.post(homeInfoTypeBean.data)
                            TTLog.d("--- liveData.post(homeInfoTypeBean.data)---1--")
                        } else {
                            val collectionEquals = CollectionUtils.isEqualCollection(mCurrentHomeInfoTag!!.list, homeInfoTypeBean.data.list)
                            if (!collectionEquals) {
                                mCurrentHomeInfoTag = homeInfoTypeBean.data
                                liveData.post(homeInfoTypeBean.data)
                                TTLog.d("--- liveData.post(homeInfoTypeBean.data)---2--")
                            }
                        }
                        aCache.put("homeInfoTitle", homeInfoTypeBean.data)

                    }.doOnAnyFail {
                        if (aCache.getAsObject("homeInfoTitle") != null) {
                            liveData.post(aCache.getAsObject("homeInfoTitle") as HomeInfoTypeBean.DataBean)
                        }
                    })
        } else {
            if (aCache.getAsObject("homeInfoTitle") != null) {
                liveData.post(aCache.getAsObject("homeInfoTitle") as HomeInfoTypeBean.DataBean)
            }
        }
    }

    /**
     * Reloads everything that depends on the selected city or on server config, starting with
     * prices; the price call obeys the one-second throttle in getWeekPrice. It then posts
     * EVENT_GET_USER_BREED_ID on RxBus for other listeners.
     */
    override fun refresh() {
        TTLog.d("-------refresh------------")
        getLocationSZPrice()
        getHomeInfoType()
        getAdHomePage()
        initListData()
        getBillBoard()
        RxBus.getDefault().post(
            "EVENT_GET_USER_BREED_ID",
            "EVENT_GET_USER_BREED_ID"
        )

    }

    /**
     * Removes both RxBus subscriptions made in init so their callbacks stop reaching this
     * ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        RxBus.getDefault().unregister(this)
    }

    /**
     * Opens customer service when the server reports open as "1". Logged-out users go through
     * login, with the web page passed as successIntent. Any other value, or a failed request,
     * opens the quality_customer screen.
     */
    fun openCustomer() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getOpenCustomer()
            .enqueue(
                LiveDataCallback<OpenCustomerResp>(getBaseLiveData())
                    .bindDialog()
                    .doOnResponseSuccess { _, body ->
                        if (body.data.open == "1") {
                            val postcard = ARouter.getInstance().build("/iorder/webview")
                                .withBoolean("hideStatusBar", true)
                                .withBoolean("hideTopLayout", true)
                                .withString("url", ApiUrls.getCustomerServiceUrl())
                            if (!UserInfoManager.getInstance().isLoggedIn) {
                                ARouter.getInstance().build("/iorder/login")
                                    .withBundle("successIntent", PostcardBundles.toBundle(postcard))
                                    .navigation()
                            } else {
                                postcard.navigation()
                            }
                        } else {
                            ARouter.getInstance().build("/iorder/quality_customer").navigation()
                        }
                    }
                    .doOnAnyFail {
                        ARouter.getInstance().build("/iorder/quality_customer").navigation()
                    }
            )
    }

    val billBoradLiveData = MutableLiveData<InformationBillBoardResponse>()
    /**
     * Shows check_network and returns when offline. A success posts the whole response to
     * billBoradLiveData; no failure handler is added here.
     */
    fun getBillBoard() {
        if (!NetworkUtils.isConnected()) {
            TTUtils.TToast(StringResUtils.getString(R.string.check_network))
            return
        }
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getBillBoard("1", "10")
            .enqueue(
                LiveDataCallback<InformationBillBoardResponse>(getBaseLiveData())
                    .doOnResponseSuccess { _, response ->
                        billBoradLiveData.postValue(response)
                    }
            )
    }


    /**
     * Converts farms to cfarm farm names, setting parent_code to the first four characters of
     * code, so code ABCD12 gives ABCD. Every code must be non-null and at least four characters
     * long, or the loop throws.
     */
    fun saveFarmList(farmsList: List<DataFarms>): List<UserBean.FarmNameBean> {
        val list = ArrayList<UserBean.FarmNameBean>()
        for (farms in farmsList) {
            val code = farms.code
            val flag = farms.flag
            val name = farms.name
            val project = farms.project
            val company_name = farms.company_name
            val farmName = UserBean.FarmNameBean().apply {
                this.code = code
                this.company_name = company_name
                this.name = name
                this.flag = flag
                this.project = project
                parent_code = code!!.substring(0, 4)
                productData = null
            }
            list.add(farmName)
        }
        val userFarmMutableList = list.toMutableList()
        return ArrayList<UserBean.FarmNameBean>(userFarmMutableList)
    }

    /**
     * Builds a new click handler on each call. A tap first logs utmEvent if present, then checks
     * linkUrl against fixed zdclient links, then checks aliasName. Only when neither matches does
     * it fall through to the generic handling by paramsType. Each matched case returns.
     */
    private fun itemListener(): ItemClickListener<BaseActiveRespData> {
        return ItemClickListener { _, it ->
            if (it.utmEvent != null)
                // Analytics run before any routing, so taps that end at login or are blocked are
                // still counted.
                it.utmEvent?.let { str ->
                    TTUtils.buriedPoint(
                        str
                    )
                }
            when (it.linkUrl) {
                "zdclient://BreedClassService" -> {
                    ARouter.getInstance().build("/iorder/breed_class")
                        .navigation()
                    return@ItemClickListener
                }
                "zdclient://FarmService" -> {
                    if (!UserInfoManager.getInstance().isLoggedIn) {
                        ARouter.getInstance().build("/iorder/login").navigation()
                    } else {
                        // When noRegister returns true, the tap ends here without navigating; the
                        // veterinary and trade tiles follow the same rule.
                        if (DealUserRegisterControl.noRegister()) {
                            return@ItemClickListener
                        }
                        // Uses the last known location when there is one, otherwise a new
                        // BDLocation with no position.
                        if (mBdLocation != null) {
                            goFamilyOrProfession(mBdLocation!!)
                        } else {
                            goFamilyOrProfession(BDLocation())
                        }
                    }
                    return@ItemClickListener
                }
                "zdclient://VeterinaryServices" -> {//跳转兽医助手
                    // For a logged-out user, the veterinary tile sets registerRecord to
                    // login_callDoctor before opening login.
                    if (!UserInfoManager.getInstance().isLoggedIn) {
                        TTLog.d("--UserInfoManager-- is false")
                        LoginActivity.registerRecord = "login_callDoctor"
                        ARouter.getInstance().build("/iorder/login").navigation()
                    } else {
                        if (DealUserRegisterControl.noRegister()) {
                            return@ItemClickListener
                        }
                        ARouter.getInstance().build("/doctor/doctor_main").navigation()
                    }
                    return@ItemClickListener
                }
                "zdclient://CooperateService" -> {
                    ARouter.getInstance().build("/mine/seek_telephone").navigation()
                    return@ItemClickListener
                }
                "zdclient://DataRadar" -> {
                    // DataRadar only signals dataRadarLiveData; what happens next is up to the
                    // observer.
                    if (UserInfoManager.getInstance().isLoggedIn) {
                        dataRadarLiveData.postValue("")
                    } else {
                        ARouter.getInstance().build("/iorder/login").navigation()
                    }

                    return@ItemClickListener
                }
                "zdclient://PigTradeService" -> {
                    if (!UserInfoManager.getInstance().isLoggedIn) {
                        ARouter.getInstance().build("/iorder/login").navigation()
                    } else {
                        if (DealUserRegisterControl.noRegister()) {
                            return@ItemClickListener
                        }
                        ARouter.getInstance().build("/iorder/pig_trade_home").navigation()
                    }
                    return@ItemClickListener
                }
                "zdclient://Information" -> {
                    // Navigation to tab 3 of the home screen is wrapped in gotoNext, so
                    // DealUserRegisterControl decides whether it runs.
                    DealUserRegisterControl.gotoNext {
                        ARouter.getInstance().build("/iorder/home")
                            .withInt("index", 3)
                            .withInt("toId", 3)
                            .navigation()
                    }
                    return@ItemClickListener
                }
                "zdclient://LoanPage" -> {
                    ARouter.getInstance().build("/loan/main")
                        .navigation()
                    return@ItemClickListener
                }

            }

            when (it.aliasName) {
                "threeboard", "zqcs" -> {

                    // Logged-out users go to login carrying the web page as successIntent.
                    // Logged-in users open the same page directly.
                    if (!UserInfoManager.getInstance().isLoggedIn) {
                        ARouter.getInstance().build("/iorder/login")
                            .withBundle(
                                "successIntent",
                                PostcardBundles.toBundle(
                                    ARouter.getInstance().build("/iorder/webview")
                                        .withBoolean("hideStatusBar", true)
                                        .withBoolean("hideTopLayout", true)
                                        .withString("url", it.linkUrl)
                                )
                            ).navigation()
                    } else {
                        ARouter.getInstance().build("/iorder/webview")
                            .withString("url", it.linkUrl)
                            .withBoolean("hideStatusBar", true)
                            .withBoolean("hideTopLayout", true)
                            .navigation()
                    }

                    return@ItemClickListener
                }
                "job" -> {
                    // Appends the stored city's province as a query. provinceCode is parent_code,
                    // and provinceName is parent_name, or the city name when parent_name is empty.
                    // The result is linkUrl followed by ?provinceCode=<code>&provinceName=<name>.
                    // With no stored city, the link opens unchanged.
                    val kvManager = ikvManager!!
                    val cityEntity =
                        kvManager.getSelectCityKV()
                            .getObject<CityEntity>(
                                SELECT_CITY_INFO,
                                CityEntity::class.java
                            ) as CityEntity?
                    var str: String = ""
                    if (cityEntity != null && cityEntity.data != null) {
                        val cityProvincename = cityEntity.data.parent_name
                        var cityPrivicename: String? = ""
                        if (cityProvincename.isNullOrEmpty()) {
                            cityPrivicename =
                                cityEntity.data.name
                        } else {
                            cityPrivicename = cityProvincename
                        }

                        str =
                            "?provinceCode=" + cityEntity.data.parent_code + "&provinceName=" + cityPrivicename
                    }
                    TTLog.d(it.linkUrl + str)
                    TTLog.d(" view statusBarHeight-------" + BarUtils.getStatusBarHeight())

                    ARouter.getInstance().build("/iorder/webview")
                        .withString("url", it.linkUrl + str)
                        .withBoolean("hideStatusBar", true)
                        .withBoolean("hideTopLayout", true)
                        .navigation()

                    return@ItemClickListener
                }
                "ework" -> {
                    // The ework page uses its own web route, without the status-bar and top-layout
                    // flags.
                    if (!UserInfoManager.getInstance().isLoggedIn) {
                        ARouter.getInstance().build("/iorder/login").withBundle(
                            "successIntent", PostcardBundles.toBundle(
                                ARouter.getInstance().build("/iorder/ework_webview")
                                    .withString("url", it.linkUrl)
                            )
                        ).navigation()
                    } else {
                        ARouter.getInstance().build("/iorder/ework_webview")
                            .withString("url", it.linkUrl)
                            .navigation()
                    }
                    return@ItemClickListener
                }
                "chatgpt" -> {
                    // A missing or non-http link shows page_config_update and reloads the tile
                    // rows through initListData. Otherwise the page opens with the tile name as
                    // title, or farming_gpt when the name is null.
                    if (!UserInfoManager.getInstance().isLoggedIn) {
                        ARouter.getInstance().build("/iorder/login").navigation()
                    } else {
                        if (it.linkUrl.isNullOrEmpty()
                            || !(it.linkUrl?.startsWith("http") == true || it.linkUrl?.startsWith("https") == true)) {
                            TTUtils.TToast(StringResUtils.getString(R.string.page_config_update))
                            initListData()
                            return@ItemClickListener
                        }
                        ARouter.getInstance().build("/iorder/webview")
                            .withString(
                                "title", if (it.name == null) StringResUtils.getString(
                                    R.string.farming_gpt
                                ) else it.name
                            )
                            .withString("url", it.linkUrl)
                            .navigation()
                    }

                    return@ItemClickListener
                }
                else -> {}
            }


            //其他跳转
            val url = it.linkUrl.takeIf { u -> !u.isNullOrEmpty() }
            // Generic handling needs a non-empty linkUrl. paramsType 1 opens it as a web page, but
            // only when it starts with http. 2 treats it as an ARouter path. 3 launches a mini
            // program. Any other value does nothing.
            val programPath: String? = it.miniProgramId.takeIf { u -> !u.isNullOrEmpty() }
            if (url != null) {// 默认
                when (it.paramsType) {
                    "1" -> {//web
                        if (url.startsWith("http") || url.startsWith("https")) {
                            if (!UserInfoManager.getInstance().isLoggedIn) {
                                ARouter.getInstance().build("/iorder/login").withBundle(
                                    "successIntent", PostcardBundles.toBundle(
                                        ARouter.getInstance().build("/iorder/webview")
                                            .withBoolean("hideStatusBar", true)
                                            .withBoolean("hideTopLayout", true)
                                            .withString("url", it.linkUrl)
                                    )
                                ).navigation()
                            } else {
                                ARouter.getInstance().build("/iorder/webview")
                                    .withString("url", it.linkUrl)
                                    .withBoolean("hideStatusBar", true)
                                    .withBoolean("hideTopLayout", true)
                                    .navigation()
                            }
                        }
                    }
                    "2" -> {// native turn
                        // A bad route path makes ARouter throw; the exception is printed and the
                        // tap does nothing.
                        try {
                            ARouter.getInstance().build(url).navigation()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    "3" -> {//weapp

                        // Mini programs need login and a non-empty miniProgramId. The cpmart alias
                        // also gets a CPMartParam before launch.
                        if (!UserInfoManager.getInstance().isLoggedIn) {
                            ARouter.getInstance().build("/iorder/login").navigation()
                            return@ItemClickListener
                        }
                        if (programPath != null) {
                            val builder = MiniProgramControl.Builder()
                            val remoteBuilder = builder.bindActivity(getActivity())
                                .setRemoteParam(RemoteParam(programPath, it.linkUrl))
                            //处理CPMart
                            if ("cpmart" == it.aliasName) {
                                remoteBuilder.setCPMartParam(CPMartParam("2"))
                                if (!UserInfoManager.getInstance().isLoggedIn) {
                                    ARouter.getInstance().build("/iorder/login")
                                        .navigation()
                                    return@ItemClickListener
                                }
                            }
                            remoteBuilder.launch()
                            builder.build()
                        }
                    }
                }
            } else {
                // An empty linkUrl gives the tap no target, so it ends here.
                return@ItemClickListener
            }


        }
    }

}
