/*
 * Backs the course-center screen. On creation it loads the user's breed types, the ad banner for
 * the stored city and the course-type menu, then pages through a video list filtered by the
 * selected breed type and the sort field. Results go into observable lists and LiveData that the
 * bound layouts read, while LiveDataCallback reports loading, empty and no-more-data states
 * through baseLiveData. selectedType is shared state: getGetUserBreedId sets it from the first
 * type flagged "1", typeClick replaces it, and every getVideoList call reads it. Clicks on menu
 * entries, videos and the unfinished-video card navigate with ARouter, and menu clicks also upload
 * a report event.
 */
package com.ixtetor.iorder.module.breedclass.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.BR
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.UserBreedTypeAdapter
import com.ixtetor.iorder.common.UserBreedTypeResp
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.base.bean.AdBannerRespData
import com.ixtetor.iorder.module.base.bean.AdHomePageResp
import com.ixtetor.iorder.module.breedclass.model.BreedClassTypeResponse
import com.ixtetor.iorder.module.breedclass.model.UnFinishVideoResponse
import com.ixtetor.iorder.module.breedclass.model.VideoListBean
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.ReportUploader
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tt.reducto.log.TTLog

class BreedClassViewModel(application: Application) : BaseViewModel(application) {
    /**
     * START is the first page number; COUNT is both the page size sent to the server and the
     * length that marks a page as full.
     */
    private val START = 1
    private val COUNT = 10
    /**
     * Set from the course-type response and passed whole to the video list screen in
     * listItemClick.
     */
    var dataBean: BreedClassTypeResponse.DataBean? = null

    /**
     * 课程中心广告
     */
    var bannerList = MutableLiveData<List<AdBannerRespData>>()


    //视频排序字段 选择猪类型字段
    var sort = ObservableField("2")
    /**
     * Holds nothing until the breed-type request or a type click sets it; while it is null,
     * getVideoList sends "" as the type.
     */
    var selectedType = ObservableField<String>()

    /**
     * 未完成视频
     */
    @JvmField
    var unFinishVideo = MutableLiveData<UnFinishVideoResponse.DataBean.CourseInfoBean>()
    var isShowFinishVideo = MutableLiveData<Boolean>()
    /**
     * 视频列表
     */
    @JvmField
    var itemBinding = ItemBinding.of<VideoListBean>(BR.item, R.layout.item_newest_new_video).bindExtra(BR.viewModel, this)
    @JvmField
    var items: ObservableList<VideoListBean> = ObservableArrayList()
    /**
     * 课程类型菜单
     */
    @JvmField
    var menuItemBinding = ItemBinding.of<BreedClassTypeResponse.DataBean.ListBean>(BR.item, R.layout.item_breedclass_menu).bindExtra(BR.viewModel, this)
    @JvmField
    var menuItems: ObservableArrayListPro<BreedClassTypeResponse.DataBean.ListBean> = ObservableArrayListPro()

    /**
     * 加载下一页
     */
    fun next() {
        // The page number comes from the loaded count: with 20 items and COUNT 10, 20 / 10 + 1
        // requests page 3.
        getVideoList(items.size / COUNT + START)
    }

    /**
     * Reloads the banner and the course-type menu and restarts the video list at page 1, reusing
     * the current selectedType rather than fetching breed types again.
     */
    override fun refresh() {
        getBannerList_2()
        // Reading the type property starts the course-type request; the value itself is Unit.
        type
        getVideoList(START)
    }

    fun startVideo() {
        // unFinishVideo must already hold a value, since each field is read with !!.
        ARouter.getInstance().build("/iorder/videoplay_detail")
                .withString("url", unFinishVideo.value!!.detail_url)
                .withInt("videoId", unFinishVideo.value!!.id)
                .withInt("viewId", unFinishVideo.value!!.view_id)
                .navigation()
    }


    /**
     * 获取未完成视频
     */
    fun unFinishVideo() {
        val apiService = RetrofitClient.getCommentService(IorderApiService::class.java)
        val call = apiService.getUnfinishedVideo()
        call.enqueue(object : Callback<UnFinishVideoResponse> {
            override fun onResponse(call: Call<UnFinishVideoResponse>, response: Response<UnFinishVideoResponse>) {
                // A response with no body or no data is ignored, as is a failure, so the last
                // posted value stays in place.
                if (null != response.body() && response.body()!!.data != null) {
                    unFinishVideo.postValue(response.body()!!.data.course_info)
                }
            }

            override fun onFailure(call: Call<UnFinishVideoResponse>, t: Throwable) {}
        })
    }

    /**
     * 猪列表数据请求
     */
    private fun getGetUserBreedId() {
        // Collects only the types whose breedTypeId is "1"; the first of them becomes
        // selectedType.
        val itemsTemp = ArrayList<UserBreedTypeResp.DataBean>()
        // On any failure the video list is still requested, with whatever selectedType holds,
        // which is "" on first load.
        RetrofitClient.getCommentService(IorderApiService::class.java).getUserBreedId("")
                .enqueue(LiveDataCallback<UserBreedTypeResp>(baseLiveData)
                        .doOnResponseSuccess { call: Call<UserBreedTypeResp>, body: UserBreedTypeResp ->
                            itemsType.clear()
                            // itemsType is fully replaced with the server list, which drives the
                            // type strip through itemTypeBinding.
                            itemsType.addAll(body.data)
                            for (dataBean in itemsType) {
                                if (dataBean.breedTypeId == "1") {
                                    itemsTemp.add(dataBean)
                                }
                            }
                            // If no type is flagged, selectedType is left as it was and this
                            // success path makes no list request.
                            if (itemsTemp.isNotEmpty()) {
                                selectedType.set(itemsTemp[0].id)
                                getVideoList(START)
                            }
                        }
                        .doOnAnyFail { getVideoList(START) })
    }

    /**
     * 视频列表请求
     */
    fun getVideoList(page: Int) {
        TTLog.d("------selectedType.get()-----${selectedType.get()}")
        val call = RetrofitClient.getCommentService(IorderApiService::class.java)
        // Sends the page, COUNT, the selected type ("" if unset) and the sort field, and binds the
        // dialog, refresh/load-more and state layout to baseLiveData.
        call.getBreedClassVideoList(
                page, COUNT, selectedType.get() ?: "", sort.get()
        ).enqueue(
                LiveDataCallback<com.ixtetor.iorder.module.breedclass.model.VideoListResponse>(baseLiveData)
                        .bindDialog()
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, body ->
                            if (page == START) {
                                // Page 1 replaces the list; every later page appends.
                                items.clear()
                            }
                            val items: List<VideoListBean> = body.data.list
                            this.items.addAll(items)
                            // Checked after adding, so only an empty first page switches the
                            // layout to the empty state.
                            if (this.items.isEmpty()) {
                                baseLiveData.switchToEmpty()
                            }
                            // A page shorter than COUNT ends load-more: 7 rows against 10 means no
                            // further page. A full last page leaves load-more open until the next
                            // page comes back short or empty.
                            if (body.data.list.size != COUNT) {
                                baseLiveData.finishLoadMoreWithNoMoreData()
                            }
                        }
        )
    }

    /**
     * Notified after each type click, so its rows re-read their breedTypeId.
     */
    var typeAdapter = UserBreedTypeAdapter()
    var itemsType: ObservableList<UserBreedTypeResp.DataBean> = ObservableArrayList()
    /**
     * The click callback is built once, when this property is initialized.
     */
    val itemTypeBinding: ItemBinding<UserBreedTypeResp.DataBean> = ItemBinding.of<UserBreedTypeResp.DataBean>(BR.item, R.layout.item_user_breed_type).bindExtra(BR.itemClick, typeClick())

    /**
     * 类型点击：只选中被点击的类型并重新请求视频列表
     */
    private fun typeClick(): ValueCallback2<UserBreedTypeResp.DataBean> {
        // Matches by id, flags the clicked type "1" and every other type "0", then reloads page 1
        // for the clicked type. Clicking the type that is already selected still reloads.
        return ValueCallback2 { dataBeanE: UserBreedTypeResp.DataBean ->
            for (dataBean in itemsType) {
                if (dataBean.id == dataBeanE.id) {
                    TTLog.d("----item.breedTypeId == it.breedTypeId----" + dataBeanE.breedTypeId)
                    dataBean.breedTypeId = "1"
                    selectedType.set(dataBean.id)
                    getVideoList(START)
                } else {
                    dataBean.breedTypeId = "0"
                }
            }
            // A full redraw is needed because breedTypeId is changed on the items in place, which
            // the observable list does not report.
            typeAdapter.notifyDataSetChanged()
        }
    }


    /**
     * 获取课程类型信息
     */
    val type: Unit
        get() {
            // Each read starts a new request; a null body or a failure leaves the menu unchanged.
            RetrofitClient.getCommentService(IorderApiService::class.java)
                    .courseTypes
                    .enqueue(object : NetworkCallback<BreedClassTypeResponse>() {
                        override fun onSuccessful(call: Call<BreedClassTypeResponse?>, response: Response<BreedClassTypeResponse?>) {
                            if (response.body() == null) {
                                return
                            }
                            // dataBean and menuItems are updated together, so the index passed in
                            // listItemClick matches the list inside dataBean.
                            dataBean = response.body()!!.data
                            menuItems.clear()
                            menuItems.addAll(response.body()!!.data.list)
                        }

                        override fun onFail(message: String) {}
                    })
        }

    /**
     * 跳转到视频详情
     */
    fun gotoVideoDetail(url: String?, id: Int) {
        ARouter.getInstance()
                .build("/iorder/videoplay_detail")
                .withString("url", url)
                .withInt("videoId", id)
                .navigation()
    }

    /**
     * 点开菜单后进入视频列表页，传入当前模块index
     */
    fun listItemClick(listBean: BreedClassTypeResponse.DataBean.ListBean) {
        // indexOf gives -1 when listBean is not in menuItems, and that -1 is passed on as the
        // index.
        val i = menuItems.indexOf(listBean)
        ARouter.getInstance()
                .build("/iorder/video_list")
                .withObject("breedItem", dataBean)

                .withInt("index", i)
                .navigation()

        // The event is chosen by matching the entry name against localized strings; a name
        // matching none of them uploads nothing.
        when (listBean.name) {
            StringResUtils.getString3(R.string.operation_skills)  -> {
                    //课程培训：运营技巧
                    ReportUploader.uploadEvent("classroom2")
                }
            StringResUtils.getString3(R.string.african_swine_fever_special) -> {
                //课程培训：非瘟专项
                ReportUploader.uploadEvent("classroom3")
            }
            StringResUtils.getString3(R.string.disease_prevention_control) -> {
                //课程培训：防病保健
                ReportUploader.uploadEvent("classroom4")
            }
            StringResUtils.getString3(R.string.production_management)  -> {
                //课程培训：生产管理
                ReportUploader.uploadEvent("classroom5")
            }
        }
    }

    /**
     * Property initializers and init blocks run in declaration order, so this and SELECT_CITY_INFO
     * must stay above the init block that calls getBannerList_2.
     */
    private val ikvManager = ARouter.getInstance().navigation(IKVManager::class.java)
    private val SELECT_CITY_INFO = "select_current_city_info"

    fun getBannerList_2() {
        // The banner city is the stored city's parent_code; with no stored city or an empty
        // parent_code, the request sends "".
        val cityEntity: CityEntity? = ikvManager.selectCityKV.getObject(SELECT_CITY_INFO, CityEntity::class.java) as CityEntity?
        var cityCode = ""
        if (cityEntity != null && !TextUtils.isEmpty(cityEntity.data.parent_code)) {
            cityCode = cityEntity.data.parent_code
        }

        RetrofitClient.getCommentService(IorderApiService::class.java).getAdBanner("pig_doctor", "banner", "class-banner", cityCode)
                .enqueue(object : NetworkCallback<AdHomePageResp>() {
                    override fun onSuccessful(call: Call<AdHomePageResp?>, response: Response<AdHomePageResp?>) {
                        if (response.body() == null) {
                            return
                        }
                        // Only a non-null body is posted; failures leave bannerList as it was.
                        bannerList.postValue(response.body()!!.data)
                    }

                    override fun onFail(message: String) {

                    }
                })

    }

    init {
        // Breed types are requested first so that their callback can set selectedType before it
        // loads the video list; init itself makes no list request.
        getGetUserBreedId()
        getBannerList_2()
        type
    }
}
