/*
 * Backs a doctor-appraisal screen: creating the view model immediately requests the appraisal
 * tags, and the response data is posted to a LiveData the screen observes. Both submission paths
 * call the same submitAppraise endpoint. submit shows its own success or failure toast and emits
 * on the submit LiveData only when the server reports error 0. submitForCancel emits on the submit
 * LiveData whether the call succeeds or fails. All results go through postValue, so they can be
 * set from the network callback thread.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.bean.AppraiseDoctorBean
import com.ixtetor.iorder.module.doctor.data.response.DoctorAppraiseData
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.ContextActivityUtils
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call
import retrofit2.Response

class AppraiseDoctorVM(application: Application) : BaseViewModel(application) {



    /**
     * Has no value until getAppraiseTags gets a successful response; postValue keeps the latest
     * data for an observer that subscribes later.
     */
    private val mAppraiseLiveData = MutableLiveData<DoctorAppraiseData>()
    /**
     * Emitted only by submit on server success and by submitForCancel on every outcome; the same
     * constant string is posted each time.
     */
    private val mSubmitLiveData = MutableLiveData<String>()

    init {
        // Runs during construction, so the tag request starts before any observer can subscribe.
        getAppraiseTags()
    }

    private fun getAppraiseTags() {
        RetrofitClient.getCommentService(DoctorApiService::class.java)
                .getAppraiseTags()
                .enqueue(
                        LiveDataCallback<com.ixtetor.iorder.module.doctor.data.response.DoctorAppraiseResponse>(baseLiveData)
                                .bindDialog()
                                .doOnResponseSuccess { call, response ->
                                    mAppraiseLiveData.postValue(response.data)
                                }
                )
    }

    fun getGetAppraiseLiveData(): LiveData<DoctorAppraiseData> {
        return mAppraiseLiveData
    }

    fun getGetSubmitLiveData(): LiveData<String> {
        return mSubmitLiveData
    }






    /**
     * Acts only when the view's context is an Activity; any other context, or a null result from
     * getActivity, does nothing.
     */
    fun goBack(v:View){
        if(v.context is Activity){
            ContextActivityUtils.getActivity(v.context)?.onBackPressed()
        }
    }


    /**
     * Handles its own toasts through a NetworkCallback rather than LiveDataCallback, so bindDialog
     * is never called on this request.
     */
    fun submit(bean:AppraiseDoctorBean) {

        RetrofitClient.getCommentService(DoctorApiService::class.java)
                .submitAppraise(bean)
                .enqueue(object :NetworkCallback<BaseResponse>(){
                    // A transport-level failure shows the failure toast and never emits on
                    // mSubmitLiveData.
                    override fun onFail(message: String) {
                       TTUtils.TToastWithIcon(StringResUtils.getString3(R.string.evaluation_failure), icon = R.drawable.ic_filled_error)
                    }

                    override fun onSuccessful(call: Call<BaseResponse>, response: Response<BaseResponse>) {
                        val body = response.body()
                       if(body != null){
                           // Success needs both a parsed body and error == 0; a null body or a
                           // non-zero code such as 1 gets the same failure toast and emits
                           // nothing.
                           if(body.error == 0){
                               TTUtils.TToastWithIcon(StringResUtils.getString3(R.string.evaluation_success_6_2), icon = R.mipmap.ic_feed_success)
                               mSubmitLiveData.postValue("")
                           }else{
                               TTUtils.TToastWithIcon(StringResUtils.getString3(R.string.evaluation_failure), icon = R.drawable.ic_filled_error)
                           }

                       }else{
                           TTUtils.TToastWithIcon(StringResUtils.getString3(R.string.evaluation_failure), icon = R.drawable.ic_filled_error)
                       }
                    }

                })

    }


    /**
     * Unlike submit, the callback is built without baseLiveData, shows no toast, and emits on
     * mSubmitLiveData on success and on any failure, so the observer proceeds either way.
     */
    fun submitForCancel(bean:AppraiseDoctorBean){
        RetrofitClient.getCommentService(DoctorApiService::class.java)
                .submitAppraise(bean)
                .enqueue(
                        LiveDataCallback<BaseResponse>()
                        .bindDialog()
                        .doOnResponseSuccess { call, response ->
                            mSubmitLiveData.postValue("")
                        }
                                .doOnAnyFail {
                                    mSubmitLiveData.postValue("")
                                }
                )
    }
}
