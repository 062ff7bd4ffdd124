package com.ixtetor.iorder.widget.videoteach

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.common.RoutePaths
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.breedmanagement.bean.ApiResponseBean
import com.ixtetor.iorder.module.breedmanagement.bean.ApiResponseDataBean
import com.ixtetor.iorder.module.breedmanagement.bean.BasePageModel
import com.ixtetor.iorder.module.breedmanagement.bean.VideoTeachRequestBean
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import retrofit2.Call
import retrofit2.Response

/**
 * The floating teaching-video button of the page named [title] while [activity] is resumed: on
 * resume it asks for the page's teaching video and, when there is one, shows the floating view,
 * whose button opens the video screen; on pause the view leaves the activity. Instances are equal
 * for the same title and activity, so removeObserver with a new instance removes the one added.
 */
data class VideoLifecycleManager(val title: String, val activity: Activity) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        val request = VideoTeachRequestBean(intArrayOf(), BasePageModel(1, 1), title,
            UserInfoManager.getInstance().userInfo.cp_user_id)
        RetrofitClient.getPayService(IorderApiService::class.java).getVideoManagementList(request)
            .enqueue(object : NetworkCallback<ApiResponseBean<ApiResponseDataBean>>() {
                override fun onSuccessful(call: Call<ApiResponseBean<ApiResponseDataBean>>?,
                                          response: Response<ApiResponseBean<ApiResponseDataBean>>?) {
                    val video = response?.body()?.data?.list?.firstOrNull() ?: return
                    if (activity.isFinishing || !owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
                    val manager = SuspendViewManager.getInstance()
                    manager.attachToApplication().attachToActivity(activity)
                    val open = {
                        ARouter.getInstance().build(RoutePaths.FARM_VIDEO_TEACH)
                            .withString("mVideoUrl", video.videoAddress)
                            .withString("mVideoTitle", video.title)
                            .withInt("mIsSeeVideo", video.frequency)
                            .navigation()
                    }
                    manager.setVideoButtonClickListener(object : SuspendView.VideoButtonClickListener {
                        override fun onVideoButtonClickListener() {
                            open()
                        }

                        override fun onVideoButtonNotHttpClickListener() {
                            open()
                        }

                        override fun onVideoCloseClickListener() {
                            manager.detachFromActivity(activity)
                        }
                    })
                    manager.showSuspendView()
                }

                override fun onFail(message: String?) {
                }
            })
    }

    override fun onPause(owner: LifecycleOwner) {
        SuspendViewManager.getInstance().detachFromActivity(activity)
    }
}
