/*
 * Loads a QR code URL from the order service into qrLiveData, and opens the QR route with that URL
 * once it is present.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.doctor.data.response.QrCodeData
import com.ixtetor.iorder.module.doctor.data.response.QrCodeResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback
import api.IorderApiService

class DoctorMainMsgViewModel(application: Application) : BaseViewModel(application) {
    var qrLiveData = MutableLiveData<QrCodeData>()

    fun getQr() {
        RetrofitClient.getOrderService(IorderApiService::class.java).qrCodeUrl
            .enqueue(LiveDataCallback<QrCodeResponse>()
                .bindDialog()
                .doOnResponseSuccess { call, response ->
                    val data = response.component1()
                    qrLiveData.postValue(data)
                }
            )
    }

    fun gotoQR() {
        // Navigation needs a non-empty URL, so calling gotoQR before getQr has delivered does
        // nothing.
        if(!TextUtils.isEmpty(qrLiveData.value?.qrCodeUrl))
            ARouter.getInstance().build("/assay/qr").withString("qrUrl",qrLiveData.value?.qrCodeUrl?:null).navigation()
    }

}
