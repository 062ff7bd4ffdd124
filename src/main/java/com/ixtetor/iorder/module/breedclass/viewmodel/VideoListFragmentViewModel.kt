/*
 * Pages a course video list from one of three sources chosen by type: keyword search (1),
 * collected courses (2) or the courses of typeId (3). The base page view model drives paging,
 * requestData builds the call for a page, and handleResponseList merges each page using the
 * reported total. Loading starts in init, so the constructor arguments are already in use when the
 * object is built.
 */
package com.ixtetor.iorder.module.breedclass.viewmodel

import android.app.Application
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.breedclass.model.VideoListBean
import com.ixtetor.iorder.module.breedclass.model.VideoListResponse
import com.ixtetor.iorder.network.RetrofitClient
import api.IorderApiService
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call

class VideoListFragmentViewModel(
    application: Application,
    var typeId: Int,
    var type: Int,
    var keyWord: String
) : BasePageViewModel<VideoListBean>(application) {



    init {
        // Runs during construction, after the constructor properties have been assigned.
        refresh()
    }

    override fun getItemLayout(): Int {
        return R.layout.item_breedclass_video
    }

    override fun requestData(page: Int) {
        val callEntity: Call<VideoListResponse>
        // Any other type returns without a request, which leaves the list unchanged.
        callEntity = when (type) {
            1 -> {
                RetrofitClient.getCommentService(IorderApiService::class.java).searchCourses(keyWord, page)
            }
            2 -> {
                RetrofitClient.getCommentService(IorderApiService::class.java).getCourseCollectList(page)
            }
            3 -> {
                val typeId = typeId
                RetrofitClient.getCommentService(IorderApiService::class.java).getCourseList(typeId, page)
            }
            else -> {
                return
            }
        }
        callEntity.enqueue(
            LiveDataCallback<VideoListResponse>(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { call, body ->
                    handleResponseList(page, body.data.total, body.data.list)
                    // For search only, an empty result switches to the error state.
                    if (type == 1 && items.isEmpty()) {
                        baseLiveData.switchToError()
                    }
                }
        )
    }

    override fun onItemClick(v: View, item: VideoListBean) {
        ARouter.getInstance().build("/iorder/videoplay_detail")
            .withString("url", item.detail_url)
            .withInt("videoId", item.id)
            .navigation()
    }

    /**
     * Pages are numbered from 1, so the first request is page 1.
     */
    override fun getStartPage(): Int {
        return 1
    }
}
