/*
 * Backs a live-stream list screen. It reads the stored city's parent code, loads breed-type tabs
 * for that code, and fetches paged live streams filtered by code, status and the selected type.
 * Each page is split by live_status into three lists: live (2), upcoming (1) and finished (3).
 * Type selection reaches the stream request only through currentTypeId, which both the type
 * request and typeClick post to. Clicking an item stores its id, so later "event_fot_live_time"
 * RxBus events upload a view record for it. The RxBus subscriptions made in init are removed in
 * onCleared.
 */
package com.ixtetor.iorder.module.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.BR
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.UserBreedTypeAdapter
import com.ixtetor.iorder.common.UserBreedTypeResp
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.module.breedclass.model.UpdateViewRecordRequest
import com.ixtetor.iorder.module.home.bean.LiveStreamResponse
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.widget.ShareData
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tt.reducto.log.TTLog

class LiveChildViewModel(application: Application) : BaseViewModel(application) {


    /**
     * Sent as the status of the list request; when it is "1", getLiveStream drops the type filter.
     */
    var status = ObservableField<String>("0")
    /**
     * Fallback region code, kept when no stored city is found; otherwise replaced by the stored
     * city's parent_code, or reset to this value when that is null.
     */
    var code = ObservableField<String>("420000000000")
    /**
     * True only when both the live and upcoming lists are empty, so finished items alone still
     * count as "no live".
     */
    var emptyLive = ObservableField<Boolean>(false)
    var emptyNotice = ObservableField<Boolean>(false)
    var emptyFinish = ObservableField<Boolean>(false)
    /**
     * Posted by shareClick with the share payload for the clicked item.
     */
    var itemShareInfo = MutableLiveData<ShareData?>()
    /**
     * May be null, in which case code keeps its current value on every city lookup.
     */
    private val selectCurrentCity = ARouter.getInstance().navigation(IKVManager::class.java)
    private val SELECT_CITY_INFO = "select_current_city_info"

    /**
     * First page number; a request for this page replaces all three lists instead of appending.
     */
    private val START = 1
    /**
     * Page size for requests, also used to detect the last page and to compute the next page
     * number.
     */
    private val COUNT = 10

    /**
     * Id of the last item clicked; 0 means none yet, and time events are ignored while it is 0.
     */
    private var currentId = ObservableField<Int>(0)


    init {
        getLiveStreamTypeList()
        // Each time event builds a fresh request holding a single record for currentId, with
        // progress 1 and the received time.
        RxBus.getDefault().subscribe<Long>(this, "event_fot_live_time", object : RxBus.Callback<Long>() {
            override fun onEvent(time: Long) {
                TTLog.d("--LiveChildViewModel--time-$time")
                var request = UpdateViewRecordRequest()

                request.views.clear()
                var record = UpdateViewRecordRequest.ViewRecord()
                if (currentId.get() != 0) {
                    record.videoId = currentId.get() ?: 0
                    TTLog.d("--LiveChildViewModel--currentId-${currentId.get()}")
                    record.progress = 1
                    record.viewTime = time
                    request.views.add(record)
                    uploadProgress(request)
                }

            }
        })

        // A city change only reloads the type list; streams are refreshed via the currentTypeId it
        // posts, not here.
        RxBus.getDefault().subscribe<CityEntity>(this, "refreshHomeLeftTopLocation", object : RxBus.Callback<CityEntity>() {
            override fun onEvent(cityEntity: CityEntity) {
                getLiveStreamTypeList()
                TTLog.d("-----LiveChildViewModel---- viewModel.getLiveStreamTypeList()---")

            }
        })
    }

    var items: ObservableList<LiveStreamResponse.DataBean.ListBean> = ObservableArrayList()
    /**
     * Each of the three stream bindings calls itemClick() and shareClick() itself, so each gets
     * its own callback instance with the same behaviour.
     */
    val itemBinding: ItemBinding<LiveStreamResponse.DataBean.ListBean> = ItemBinding.of<LiveStreamResponse.DataBean.ListBean>(BR.item, R.layout.item_fragment_live_now).bindExtra(BR.itemClick, itemClick()).bindExtra(BR.shareClick, shareClick())

    var itemsNotice: ObservableList<LiveStreamResponse.DataBean.ListBean> = ObservableArrayList()
    val itemNoticeBinding: ItemBinding<LiveStreamResponse.DataBean.ListBean> = ItemBinding.of<LiveStreamResponse.DataBean.ListBean>(BR.item, R.layout.item_fragment_live_notice).bindExtra(BR.itemClick, itemClick()).bindExtra(BR.shareClick, shareClick())
    var adapter = UserBreedTypeAdapter()
    var currentTypeId = MutableLiveData<String?>()
    var itemsType: ObservableList<UserBreedTypeResp.DataBean> = ObservableArrayList()
    val itemTypeBinding: ItemBinding<UserBreedTypeResp.DataBean> = ItemBinding.of<UserBreedTypeResp.DataBean>(BR.item, R.layout.item_user_breed_type)
            .bindExtra(BR.itemClick, typeClick())

    var itemsFinish: ObservableList<LiveStreamResponse.DataBean.ListBean> = ObservableArrayList()
    val itemFinishBinding: ItemBinding<LiveStreamResponse.DataBean.ListBean> = ItemBinding.of<LiveStreamResponse.DataBean.ListBean>(BR.item, R.layout.item_fragment_live_finish).bindExtra(BR.itemClick, itemClick()).bindExtra(BR.shareClick, shareClick())

    /**
     * Requests one page of COUNT streams and distributes the results into the three lists.
     */
    private fun getLiveStream(page: Int) {
        TTLog.d("adapter.currentTypeId------- ${currentTypeId.value}")
        var s = ""
        // With status "1" the type filter is skipped, so s stays empty whatever type is selected.
        if (status.get() != "1") {
            s = currentTypeId.value ?: ""
        }
        // "-1" is the value posted when no type is selected or the type request fails; both it and
        // an empty value mean "no type filter". A null currentTypeId becomes an empty value here
        // and so also means no type filter.
        if (s.isEmpty() || s == "-1") {
            s = ""
        }
        TTLog.d("adapter.currentTypeId-----type-- $s")
        RetrofitClient.getCommentService(IorderApiService::class.java).getLiveStreamList(code.get(), page, COUNT, status.get(), s)
                .enqueue(LiveDataCallback<LiveStreamResponse>(baseLiveData).bindDialog().bindSmart()
                        .doOnResponseSuccess { _, body ->
                            if (page == START) {
                                // Only the first page clears; later pages append, so earlier
                                // results remain across paging.
                                items.clear()
                                itemsNotice.clear()
                                itemsFinish.clear()
                            }
                            // Entries whose live_status is not 1, 2 or 3 are not added to any
                            // list.
                            items.addAll(body.data.list.filter { it.live_status == 2 })
                            itemsNotice.addAll(body.data.list.filter { it.live_status == 1 })
                            itemsFinish.addAll(body.data.list.filter { it.live_status == 3 })

                            // The size is checked before filtering, so a page of 7 raw entries (7
                            // < 10) ends load-more even if some were dropped.
                            if (body.data.list.size < COUNT) {
                                baseLiveData.finishLoadMoreWithNoMoreData()
                            }
                            emptyLive.set(items.isEmpty() && itemsNotice.isEmpty())
                            emptyNotice.set(itemsNotice.isEmpty())
                            emptyFinish.set(itemsFinish.isEmpty())
                        }
                )
    }

    /**
     * Refreshes code from the stored city, then loads the type tabs and chooses the initial type.
     */
    fun getLiveStreamTypeList() {


        selectCurrentCity?.let {
            val info = it.selectCityKV.getObject<CityEntity>(SELECT_CITY_INFO, CityEntity::class.java)
            info?.let { info ->
                code.set(info.data.parent_code ?: "420000000000")
            }
        }

        RetrofitClient.getCommentService(IorderApiService::class.java).getBreedTypeList(code.get())
                .enqueue(LiveDataCallback<UserBreedTypeResp>(baseLiveData)
                        .doOnResponseSuccess { _, resp ->
                            itemsType.clear()
                            itemsType.addAll(resp.data)
                            // The first type whose breedTypeId is "1" is the preselected one; its
                            // id becomes currentTypeId.
                            val list = resp.data.filter { it.breedTypeId == "1" }

                            if (list.isNotEmpty()) {
                                currentTypeId.postValue(list[0].id)
                            } else {
                                // No preselected type posts "-1", which getLiveStream treats as no
                                // type filter.
                                currentTypeId.postValue("-1")
                            }

                            TTLog.d("itemsType.size ---  ${itemsType.size}")

                            // The adapter is refreshed by hand so the type tabs redraw after the
                            // list contents change.
                            adapter.notifyDataSetChanged()
                        }
                        .doOnAnyFail {
                            // Any failure also posts "-1", so streams load unfiltered rather than
                            // waiting on a type.
                            currentTypeId.postValue("-1")
                        }
                )

    }

    /**
     * Builds share text: a status label (empty for an unknown status), then a start-time line
     * formatted by DateUtils3.toMonthDayTime.
     */
    fun getShareContent(live_status: Int, start_time: String): String {
        val shareContent = StringBuilder()
        shareContent.append(
                "${when (live_status) {
                    1 -> StringResUtils.getString3(R.string.preview_6_2)
                    2 -> StringResUtils.getString3(R.string.live_broadcasting_6_2)
                    3 -> StringResUtils.getString3(R.string.ended)
                    else -> ""
                }}")
        shareContent.append("\n开始时间：${DateUtils3.toMonthDayTime(start_time)}")
        return shareContent.toString()
    }

    /**
     * Returns the click handler that stores the item id for later view records and opens the
     * webview route with the item's data.
     */
    fun itemClick(): ValueCallback2<LiveStreamResponse.DataBean.ListBean> {
        return ValueCallback2 {

            currentId.set(it.id)

            TTUtils.buriedPoint("Live_List_ClickDetail")
            TTLog.d("----currentId---${currentId.get()}")

            TTLog.d("----video_url---${it.video_url ?: ""}")

            // Navigation errors are caught and printed, so a bad item cannot crash the click.
            try {
                ARouter.getInstance().build("/iorder/webview")
                        .withString("url", it.video_url)
                        .withString("title", it.title)
                        .withBoolean("isLive", true)
                        .withString("imgUrl", it.share_img)
                        .withString("mediaId", "${it.id}")
                        .withInt("adId", it.ad_id ?: 0)
                        .withString("liveContent", getShareContent(it.live_status, it.start_time))
                        .withString("actionTrackUrl", it.action_track_url)
                        .navigation()
            } catch (e: Exception) {
                e.printStackTrace()
            }


        }
    }

    /**
     * Returns the handler that builds ShareData from the item and posts it to itemShareInfo;
     * unlike itemClick, the url is action_track_url and a null ad_id is passed through unchanged.
     */
    fun shareClick(): ValueCallback2<LiveStreamResponse.DataBean.ListBean> {
        return ValueCallback2 {
            try {

                val data = ShareData()
                data.title = it.title
                data.url = it.action_track_url
                data.imgUrl = it.share_img
                data.shareContent = getShareContent(it.live_status, it.start_time)
                data.mediaId = "${it.id}"
                data.adId = it.ad_id
                itemShareInfo.postValue(data)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Marks the clicked type with breedTypeId "1" and every other type with "0", matching by id,
     * then posts the clicked id to currentTypeId; it does not request streams itself.
     */
    private fun typeClick(): ValueCallback2<UserBreedTypeResp.DataBean> {
        return ValueCallback2 {
            itemsType.forEach { bean ->
                if (bean.id == it.id) {
                    TTLog.d("----item.breedTypeId == it.breedTypeId----" + it.breedTypeId)
                    bean.breedTypeId = "1"
                    currentTypeId.postValue(bean.id)
                } else {
                    bean.breedTypeId = "0"
                }
            }
            adapter.notifyDataSetChanged()
        }
    }

    override fun nextPage() {
        // The page number comes from the total kept items: with 10 kept items, 10 / 10 + 1 = 2;
        // with 25, 25 / 10 + 1 = 3.
        val page = (items.size + itemsNotice.size + itemsFinish.size) / COUNT + START
        getLiveStream(page)
    }

    override fun onCleared() {
        super.onCleared()
        TTLog.d("---  onCleared ---  ")
        // Removes the subscriptions registered in init.
        RxBus.getDefault().unregister(this)
    }

    /**
     * Re-reads the stored city code, as getLiveStreamTypeList does, then reloads from the first
     * page.
     */
    override fun refresh() {
        selectCurrentCity?.let {
            val info = it.selectCityKV.getObject<CityEntity>(SELECT_CITY_INFO, CityEntity::class.java)
            info?.let { info ->
                code.set(info.data.parent_code ?: "420000000000")
            }
        }
        getLiveStream(START)
    }

    fun uploadProgress(recordRequest: UpdateViewRecordRequest) {
        // Sends the record without any feedback; both the success and failure callbacks ignore the
        // result.
        RetrofitClient.getCommentService(IorderApiService::class.java).updateViewRecord(recordRequest).enqueue(object : Callback<BaseResponse> {
            override fun onResponse(call: Call<BaseResponse>, response: Response<BaseResponse>) {
                // The upload result is not used
                response.body()

            }

            override fun onFailure(call: Call<BaseResponse>, t: Throwable) {

            }

        })
    }

}
