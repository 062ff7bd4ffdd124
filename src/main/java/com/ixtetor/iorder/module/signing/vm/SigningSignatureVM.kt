/*
 * Sends signing data over the network and exposes the outcomes as LiveData. authSubmit sends an
 * authorization signature request and sets authResult to true on success. submit wraps a signature
 * URL and contract id in a request and posts the returned data to result. Both calls are
 * asynchronous and pass baseLiveData from the base class into their callbacks.
 */
package com.ixtetor.iorder.module.signing.vm

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.module.signing.api.SigningApiService
import com.ixtetor.iorder.module.signing.data.SigningSignatureResponse
import com.ixtetor.iorder.module.signing.data.SubmitAuthSignReq
import com.ixtetor.iorder.module.signing.data.SubmitSignatureReq
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class SigningSignatureVM(application: Application) : BaseViewModel(application) {

    private val _result = MutableLiveData<SigningSignatureResponse.DataBean>()

    val result: LiveData<SigningSignatureResponse.DataBean>
        get() = _result

    /**
     * Starts false, and this class only ever sets it to true, so it never returns to false after a
     * success.
     */
    var authResult = MutableLiveData<Boolean>(false)

    fun authSubmit(request: SubmitAuthSignReq){
        RetrofitClient.getCommentService(SigningApiService::class.java)
            .submitAuthSign(request)
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, response ->
                        authResult.postValue(true)
                    }
            )
    }

    fun submit(signUrl: String,contractId:String){
        val idsResult = RetrofitClient.getCommentService(SigningApiService::class.java)
                .submitSignature(SubmitSignatureReq(signUrl,contractId))
        // The enqueued callback posts response.data unchanged. With postValue, only the latest of
        // rapid successive posts reaches observers.
        idsResult.enqueue(LiveDataCallback<SigningSignatureResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, response ->

            val resultData = response.data
            _result.postValue(resultData)
        })
    }
}
