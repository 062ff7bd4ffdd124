/*
 * Loads contract details for the PDF view. It requests either the authorization file or a contract
 * by id asynchronously, and the success handler of each request posts the response data into one
 * shared LiveData that the screen observes.
 */
package com.ixtetor.iorder.module.signing.vm

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.module.signing.api.SigningApiService
import com.ixtetor.iorder.module.signing.data.ContractDetailResp
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class SigningPdfViewVM(application: Application) : BaseViewModel(application){

    /**
     * Both loaders write here, so whichever request finishes last sets the value observers get.
     * postValue hands the value to the main thread.
     */
    private val _resultContent = MutableLiveData<ContractDetailResp.DataBean>()
    val resultContent: LiveData<ContractDetailResp.DataBean>
        get() = _resultContent


    /**授权文件 */
    fun getAuthDetail(){
        RetrofitClient.getCommentService(SigningApiService::class.java)
            .getAuthDetail()
            .enqueue(
                LiveDataCallback<ContractDetailResp>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess{ call, response ->
                        _resultContent.postValue(response.data)
                    }
            )

    }

    /**
     * Uses the same callback chain as getAuthDetail, passing id unchanged to the service call.
     */
    fun getContractDetail(id: String){
        RetrofitClient.getCommentService(SigningApiService::class.java)
            .getContractDetail(id)
            .enqueue(
                LiveDataCallback<ContractDetailResp>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess{ call, response ->
                        _resultContent.postValue(response.data)
                    }
            )
    }
}
