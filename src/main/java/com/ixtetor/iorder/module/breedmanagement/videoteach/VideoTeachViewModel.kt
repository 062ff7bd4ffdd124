/*
 * Runs the video-teaching network calls and publishes their results through LiveData for
 * observers. It loads the list by title, updates a video's frequency, and updates its banner. A
 * banner update can chain into a frequency update. Failures show a toast. The shared
 * mHttpResultLiveData is only ever set to an empty string, after both success and failure, so
 * observers can use it only as a "request finished" signal, not as message text.
 */
package com.ixtetor.iorder.module.breedmanagement.videoteach

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import api.ApiContract
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.breedmanagement.bean.ApiResponseBean
import com.ixtetor.iorder.module.breedmanagement.bean.ApiResponseDataBean
import com.ixtetor.iorder.module.breedmanagement.bean.BasePageModel
import com.ixtetor.iorder.module.breedmanagement.bean.VideoTeachListBean
import com.ixtetor.iorder.module.breedmanagement.bean.VideoTeachRequestBean
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.returnParamsBody
import retrofit2.Call
import retrofit2.Response
import java.util.HashMap

class VideoTeachViewModel : ViewModel(){

    //获取视频教学列表数据
    var mVideoTeachList:MutableLiveData<List<VideoTeachListBean>> = MutableLiveData()

    //错误提示
    var mHttpResultLiveData = MutableLiveData<String>()

    //更新视频教学次数
    var mVideoTeachChangeNumList:MutableLiveData<String> = MutableLiveData()

    /** 更新视频教学次数 **/
    fun getVideoTeachChangeNumHttp(mFrequency:Int,mId:Int) {

        // The map is turned into a request body by returnParamsBody; status is always sent as 0
        // from this method.
        val params: MutableMap<String, Any> = HashMap()
        params["frequency"] = mFrequency
        params["id"] = mId
        // The user id is read from the current user info each time the call is made, not cached in
        // the ViewModel.
        params["userId"] = UserInfoManager.getInstance().userInfo.cp_user_id
        params["status"] = 0
        RetrofitClient.getPayService(ApiContract.IorderApiService::class.java).updateVideoFrequency(returnParamsBody(params)).enqueue(object :  NetworkCallback<ApiResponseBean<String>>() {
            override fun onFail(message: String?) {
                // The finished signal is posted before the toast, so observers can stop loading
                // states even when the request fails.
                mHttpResultLiveData.value = ""
                ToastUtils.showShort(message.toString())
            }

            override fun onSuccessful(call: Call<ApiResponseBean<String>>?, response: Response<ApiResponseBean<String>>?) {
                // Only a successful HTTP response updates the LiveData; any other response that
                // reaches this callback posts nothing.
                if (response != null && response.isSuccessful) {
                    mHttpResultLiveData.value = ""
                    // The posted value is null when the body or its data is null, so observers
                    // must handle null.
                    mVideoTeachChangeNumList.value =  response.body()?.data
                }
            }
        })
    }

    /** 获取视频教学列表 **/
    fun getVideoTeachListHttp(mTitle:String) {
        // Shadows the parameter so the title can be reassigned before the request.
        var mTitle = mTitle

        // The check looks for a literal, but the removal uses the add_new_6_2 resource text, so
        // only that resource text is stripped from the title. The title is searched as it is when
        // the literal is absent.
        if (mTitle.contains("新增")){
            mTitle = mTitle.replace(StringResUtils.getString3(R.string.add_new_6_2),"")
        }

        // arr is always empty and the page model is fixed at BasePageModel(1,1); only the title
        // and user id vary between calls.
        val videoTeachRequestBean = VideoTeachRequestBean(
                arr = intArrayOf(),
                basePageModel = BasePageModel(1,1),
                title = mTitle,
                userId = UserInfoManager.getInstance().userInfo.cp_user_id)

        RetrofitClient.getPayService(ApiContract.IorderApiService::class.java).getVideoManagementList(videoTeachRequestBean).enqueue(object : NetworkCallback<ApiResponseBean<ApiResponseDataBean>>() {
            override fun onFail(message: String?) {
                mHttpResultLiveData.value = ""
                ToastUtils.showShort(message.toString())
            }

            override fun onSuccessful(call: Call<ApiResponseBean<ApiResponseDataBean>>?, response: Response<ApiResponseBean<ApiResponseDataBean>>?) {
                if (response != null && response.isSuccessful) {
                    mHttpResultLiveData.value = ""
                    // Observers receive null if the body, its data or the list is missing.
                    mVideoTeachList.value =  response.body()?.data?.list
                }
            }
        })
    }

    /**
     * 获取视频教学-更新封面图
     */
    var mHttpUpdateBannerResultLiveData = MutableLiveData<String>()
    /**
     * mFrequency is used only when mType is 1, to chain a frequency update after the banner update
     * succeeds. Otherwise only the banner changes.
     */
    fun getVideoTeachUpdateBannerHttp(mFrequency:Int,mId:Int,mBanner:String,mType:Int) {

        val params: MutableMap<String, Any> = HashMap()
        params["banner"] = mBanner
        params["id"] = mId
        params["userId"] = UserInfoManager.getInstance().userInfo.cp_user_id
        RetrofitClient.getPayService(ApiContract.IorderApiService::class.java).updateVideoBanner(returnParamsBody(params)).enqueue(object :  NetworkCallback<ApiResponseBean<String>>() {
            override fun onFail(message: String?) {
                // Failure posts only to the banner LiveData and never triggers the frequency
                // update.
                mHttpUpdateBannerResultLiveData.value = ""
                ToastUtils.showShort(message.toString())
            }

            override fun onSuccessful(call: Call<ApiResponseBean<String>>?, response: Response<ApiResponseBean<String>>?) {
                if (response != null && response.isSuccessful) {
                    mHttpUpdateBannerResultLiveData.value = ""
                    // The frequency update starts only after the banner update succeeds, so the
                    // two server changes happen in that order.
                    if (mType == 1){
                        getVideoTeachChangeNumHttp(mFrequency,mId)
                    }

                }
            }
        })
    }
}
