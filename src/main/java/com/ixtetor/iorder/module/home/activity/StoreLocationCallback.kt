package com.ixtetor.iorder.module.home.activity

import com.baidu.location.BDLocation
import com.ixtetor.iorder.module.newdriver.bean.DriverQRCodeInfoResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class StoreLocationCallback(private val activity: WebViewActivity, private val dataBean: DriverQRCodeInfoResponse.DataBean) : SingleObserver<BDLocation> {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onSuccess(bdLocation: BDLocation) {
        // Caches only the first fix; later fixes never overwrite it.
        if (activity.bdLocation == null) {
            activity.bdLocation = bdLocation
        }
        // Sends this fix's coordinates even when an earlier one was kept; the + "" adds nothing.
        activity.completeStore(dataBean, bdLocation.longitude.toString() + "", bdLocation.latitude.toString() + "")
    }

    /**
     * A location error leaves the store incomplete with no feedback.
     */
    override fun onError(e: Throwable) {

    }
}
