/*
 * Fetches a QR code as soon as the view model is created and exposes it read-only. getQr runs from
 * init, sends the request behind a dialog, and posts the successful response's data into
 * _qrLiveData. Observers read it through qrLiveData.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.doctor.data.response.QrCodeData
import com.ixtetor.iorder.module.doctor.data.response.QrCodeResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback

class AssaySubmitMindVM(application: Application) : BaseViewModel(application) {
    init {
        getQr()
    }

    private fun getQr() {
        RetrofitClient.getCommentService(IorderApiService::class.java).qrCodeUrl
            .enqueue(LiveDataCallback<QrCodeResponse>().bindDialog()
                    .doOnResponseSuccess { _, body ->
                        _qrLiveData.postValue(body.data)
                    })
    }


    /**
     * Exposed as LiveData so that only this class can post a new value.
     */
    val qrLiveData : LiveData<QrCodeData> get() = _qrLiveData

    private var _qrLiveData = MutableLiveData<QrCodeData>()

}
