/*
 * Runs a paged information search and feeds the results into a list adapter. search sends a
 * WholeSearchRequest with the page number, page size and text. On success it posts the raw
 * response, keeps a running list of the type-1 entries for paging, and turns each entry into a
 * HomeInfoSinglePicBean. The adapter gets these beans as new data on page one and has them
 * appended on later pages. setAdapter must run before any search succeeds, because the success
 * handler writes into the lateinit adapter. The adapter's click listener either opens a detail
 * screen or shows a dislike popup, and confirming the popup sends the dislike and then refreshes
 * page one.
 */
package com.ixtetor.iorder.module.search.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NetworkUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.information.adapter.HomeInfoListAdapter1
import com.ixtetor.iorder.module.information.bean.HomeInfoDisLikeBean
import com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean
import com.ixtetor.iorder.module.market.widget.CustomToast
import com.ixtetor.iorder.module.search.data.InfoSearchResponse
import com.ixtetor.iorder.module.search.data.WholeSearchRequest
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.util.poputil.DislikePopupHelper
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent
import tt.reducto.log.TTLog

class InformationViewModel(application: Application) :
    BaseViewModel(application) {
    /**
     * Holds the last non-empty search text, which refresh and nextPage reread so that paging
     * continues the same query.
     */
    var searchField = ObservableField<String>("")
    private var _resultLiveData = MutableLiveData<InfoSearchResponse>()
    val resultLiveData: LiveData<InfoSearchResponse>
        get() = _resultLiveData

    /**
     * Assigned by setAdapter; it must be set before a search response arrives, or the success
     * handler fails on the uninitialized property.
     */
    lateinit var adapter: HomeInfoListAdapter1
    var isNetWorkConnected = MutableLiveData(true)
    /**
     * Accumulates the entries of type-1 result groups across pages; its size drives the page
     * number in nextPage and decides the empty state.
     */
    private var mInformationList: ObservableList<InfoSearchResponse.DataBean.ListBean> =
        ObservableArrayList()
    private val PAGE_COUNT = 10
    /**
     * The first page number sent to the service; a request for this page counts as a fresh search
     * that clears earlier results.
     */
    private var PAGE_START = 1

    fun disLike(id: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java).dislikeInfo(id).enqueue(
            LiveDataCallback<HomeInfoDisLikeBean>(baseLiveData)
                .doOnResponseSuccess { call, response ->
                    CustomToast.showTip(
                        StringResUtils.getString3(R.string.feedback_success),
                        R.mipmap.ic_feed_success
                    )
                    // Reloads page one so the list is rebuilt from the server after the dislike is
                    // accepted.
                    refresh()
                }
        )
    }

    override fun nextPage() {
        // With 10 entries per page, 20 kept entries give 1 + 20 / 10 = page 3.
        search(PAGE_START + mInformationList.size / PAGE_COUNT, searchField.get())

    }

    override fun refresh() {
        search(PAGE_START, searchField.get())
    }

    fun search(content: String?) {
        search(PAGE_START, content)
    }

    private fun search(p: Int,content: String?) {
        // Null or empty text sends no request and leaves searchField unchanged.
        if(content.isNullOrEmpty()){
            return
        }
        searchField.set(content ?: "")
        // The text is stored before the network check, so a later refresh retries this query once
        // the connection is back.
        if (!NetworkUtils.isConnected()) {
            TTUtils.TToast(StringResUtils.getString3(R.string.check_network))
            return
        }
        val request = WholeSearchRequest(
            p,
            PAGE_COUNT,
            content ?: ""
        )
        RetrofitClient.getCommentService(IorderApiService::class.java).searchInfo(request).enqueue(
            LiveDataCallback<InfoSearchResponse>(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { call, response ->
                    _resultLiveData.postValue(response)
                    if (p == PAGE_START) {
                        mInformationList.clear()
                    }
                    var tempList: MutableList<InfoSearchResponse.DataBean.ListBean> =
                        mutableListOf()
                    if (!response.data.isNullOrEmpty()) {
                        response.data.forEach lit@{
                            // Only groups with type 1 are shown; groups of any other type in the
                            // response are skipped.
                            if (it.type == 1) {
                                mInformationList.addAll(it.list)
                                TTLog.d("--mInformationList---" + mInformationList.size)
                                if (!it.list.isNullOrEmpty()) {
                                    tempList = it.list
                                    var homeInfoSinglePicList: MutableList<MultiItemEntity> = mutableListOf()
                                    for (listBean in it.list) {
                                        homeInfoSinglePicList.add(
                                            HomeInfoSinglePicBean(
                                                listBean.showImgType.toString(),
                                                listBean.id,
                                                listBean.detailUrl,
                                                listBean.tagList,
                                                listBean.isStick,
                                                listBean.showType,
                                                listBean.title,
                                                listBean.publishTime,
                                                listBean.viewNum.toString(),
                                                listBean.showImg,
                                                listBean.is_stick_str,
                                                listBean.is_stick_color
                                            ).apply {
                                                hide_dis_like = true
                                            })
                                    }
                                    if (p == PAGE_START) {
                                        adapter.setNewData(homeInfoSinglePicList)
                                    } else {
                                        TTLog.d("--addData---")
                                        adapter.addData(homeInfoSinglePicList)
                                    }
                                }
                            }
                        }
                    }

                    TTLog.d("--tempList---" + tempList?.size)
                    // tempList ends up as the last non-empty type-1 group of this response, or
                    // stays empty; a short page such as 7 of 10, or no such group at all, closes
                    // load-more.
                    if (tempList?.size != PAGE_COUNT) {
                        baseLiveData.finishLoadMoreWithNoMoreData()
                    }
                    // Checked against the accumulated list, so an empty later page keeps the
                    // earlier results on screen instead of showing the empty state.
                    if (mInformationList.isEmpty()) {
                        baseLiveData.switchToEmpty()
                    }
                }
        )

    }

    fun setAdapter(context: Context) {
        adapter = HomeInfoListAdapter1(context)
        adapter.setOnClickListener(object : HomeInfoListAdapter1.OnClickListener {
            override fun disLike(datas: MultiItemEntity, view: View) {
                val bean = datas as HomeInfoSinglePicBean
                val dislikePopupHelper =
                    DislikePopupHelper(context as Activity)
                dislikePopupHelper.setOnClickListener {
                    MobclickAgent.onEvent(context, "Information_List_ClickClose")
                    ReportUploader.uploadWithLocation("Information_List_ClickClose")
                    // Confirming records the analytics event and the location upload, then sends
                    // the dislike, which refreshes page one on success.
                    disLike(bean.id.toString())
                }
                dislikePopupHelper.show(view)
                dislikePopupHelper.setTitleText(StringResUtils.getString3(R.string.not_interested))
                dislikePopupHelper.setContentText(StringResUtils.getString3(R.string.reduce_such_content))

            }


            override fun startToDetails(data: MultiItemEntity) {
                // type_id is appended with & when detail_url already has a query and with ?
                // otherwise; for example, a/b?x=1 with id 5 becomes a/b?x=1&type_id=5.
                val bean = data as HomeInfoSinglePicBean
                val url =
                    if (bean.detail_url.contains("?")) bean.detail_url + "&type_id=" + bean.id else bean.detail_url + "?type_id=" + bean.id

                // showType 0 opens the web view and passes mediaId as a string; any other value
                // opens the video player, which gets mediaId as an int.
                if (bean.showType == 0) {
                    ARouter.getInstance().build("/iorder/webview")
                        .withString("url", url)
                        .withString("mediaId", bean.id.toString())
                        .withString("imgUrl", bean.show_img)
                        .withString("utmTerm", "Home/Article/List")
                        .withBoolean("isInfo", true)
                        .navigation()
                } else {

                    ARouter.getInstance().build("/iorder/info_video_play")
                        .withString("url", url)
                        .withInt("mediaId", bean.id)
                        .withString("imgUrl", bean.show_img)
                        .withString("utmTerm", "Home/Article/List")
                        .navigation()
                }


            }

        })
    }

}
