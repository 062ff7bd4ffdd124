/*
 * Observes a one-shot location fix and completes the store for dataBean with the coordinates as
 * strings; subscription is ignored.
 */
package com.ixtetor.iorder.module.home.activity

import com.baidu.location.BDLocation
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.newdriver.bean.DriverQRCodeInfoResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class StoreLocationCallback(private val activity: WebViewActivity, private val dataBean: DriverQRCodeInfoResponse.DataBean) : SingleObserver<BDLocation> {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onSuccess(bdLocation: BDLocation) {
        // Only the first fix is kept on the activity, and onError later falls back to it. Unlike
        // FarmLocationCallback, completeStore here always uses this new fix, not the saved one.
        if (activity.bdLocation == null) {
            activity.bdLocation = bdLocation
        }
        // Appending "" leaves the double's toString form, so a longitude of 116.4 is passed as
        // "116.4".
        activity.completeStore(dataBean, bdLocation.longitude.toString() + "", bdLocation.latitude.toString() + "")
    }

    /**
     * A location error completes the store with the saved location instead, or with none saved
     * only shows the location-failed toast.
     */
    override fun onError(e: Throwable) {
        val saved = activity.bdLocation
        if (saved != null) {
            activity.completeStore(dataBean, saved.longitude.toString() + "", saved.latitude.toString() + "")
        } else {
            ToastUtils.showShort(StringResUtils.getString(R.string.location_failed_please_reposition))
        }
    }
}
