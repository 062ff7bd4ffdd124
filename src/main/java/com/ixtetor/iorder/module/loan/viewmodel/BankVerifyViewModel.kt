/*
 * Drives the bank verification step of a loan application through three independent requests.
 * requestData loads the form for a step and posts the first item's value as webUrl. applyBankSave
 * sends the applicant's name, id and signature, and applySubmit submits the application. Each
 * request posts to its own LiveData on success, and failures reported through onFail or a non-zero
 * error go to the inherited errorLiveData.
 */
package com.ixtetor.iorder.module.loan.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.loan.data.response.BaseInfoResponse
import com.ixtetor.iorder.module.loan.data.response.FinalSubmitBean
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import retrofit2.Call
import retrofit2.Response

class BankVerifyViewModel(application: Application) : BaseViewModel(application) {
    
    /**
     * Filled by requestData with the value of the first item in the returned item_list.
     */
    var webUrl: MutableLiveData<String> = MutableLiveData()
    
    /**
     * Both success signals post an empty string and carry no data, so observers react to the
     * emission itself.
     */
    var applyBankSaveLiveData: MutableLiveData<String> = MutableLiveData()
    var applySubmitLiveData: MutableLiveData<String> = MutableLiveData()
    
    fun applyBankSave(
        applyId: String,
        applyPeopleName: String,
        applyPeopleId: String,
        applyPeopleSign: String,
    ) {
        val apiService = RetrofitClient.getCommentService(
            IorderApiService::class.java
        )
        apiService.saveLoanBankInfo(applyId, applyPeopleName, applyPeopleId, applyPeopleSign)
            .enqueue(object : NetworkCallback<BaseResponse>() {
                // When the callback gives no message, the generic request_failed_6_2 text is shown
                // instead.
                override fun onFail(message: String?) {
                    errorLiveData.postValue(
                        message ?: StringResUtils.getString3(R.string.request_failed_6_2))
                }

                override fun onSuccessful(
                    call: Call<BaseResponse>,
                    response: Response<BaseResponse>,
                ) {
                    response.body()?.let {
                        // error 0 means success. Any other code shows the generic failure text, a
                        // space, then the server msg. A null body posts nothing at all.
                        if (it.error == 0) {
                            applyBankSaveLiveData.postValue("")
                        } else {
                            errorLiveData.postValue(
                                StringResUtils.getString3(R.string.request_failed_6_2) + " " + it.msg)
                        }
                    }
                    
                }
            })
        
    }
    
    fun applySubmit(applyId: String) {
        val apiService = RetrofitClient.getCommentService(
            IorderApiService::class.java
        )
        apiService.submitLoanApply(applyId)
            .enqueue(object : NetworkCallback<FinalSubmitBean>() {
                override fun onFail(message: String?) {
                    errorLiveData.postValue(
                        message ?: StringResUtils.getString3(R.string.request_failed_6_2))
                }
                
                // The response is nullable here, unlike in the other callbacks, so a null response
                // or body posts nothing.
                override fun onSuccessful(
                    call: Call<FinalSubmitBean>,
                    response: Response<FinalSubmitBean>?,
                ) {
                    response?.body()?.let {
                        if (it.error == 0) {
                            applySubmitLiveData.postValue("")
                        } else {
                            // Unlike the save call, the server msg is shown alone, and the generic
                            // text is used only when msg is null.
                            errorLiveData.postValue(
                                it.msg ?: StringResUtils.getString3(R.string.request_failed_6_2)
                            )
                        }
                    }
                    
                }
            })
        
    }
    
    
    fun requestData(applyId: String, step: Int) {
        val apiService = RetrofitClient.getCommentService(
            IorderApiService::class.java
        )
        apiService.getLoanApplyFormInfoV2(applyId, step)
            .enqueue(object : NetworkCallback<BaseInfoResponse>() {
                override fun onFail(message: String?) {
                    errorLiveData.postValue(
                        message ?: StringResUtils.getString3(R.string.request_failed_6_2))
                }
                
                override fun onSuccessful(
                    call: Call<BaseInfoResponse>,
                    response: Response<BaseInfoResponse>,
                ) {
                    response.body()?.let {
                        if (it.error == 0) {
                            // Only the first item's value is used; the rest of item_list is
                            // ignored.
                            webUrl.postValue(response.body()!!.data.item_list[0].value)
                        } else {
                            errorLiveData.postValue(
                                StringResUtils.getString3(R.string.request_failed_6_2) + " " + it.msg)
                        }
                    }
                    
                }
            })
        
    }
}
