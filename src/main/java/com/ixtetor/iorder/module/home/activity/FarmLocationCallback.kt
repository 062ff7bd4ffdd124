/*
 * Observes a one-shot location fix for the farm confirmation report. On success it keeps the first
 * fix on the activity and reports through the view model; subscription and errors are ignored.
 */
package com.ixtetor.iorder.module.home.activity

import com.baidu.location.BDLocation

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class FarmLocationCallback(private val activity: WebViewActivity) : SingleObserver<BDLocation> {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onSuccess(bdLocation: BDLocation) {
        // An already saved location wins, so the report may use older coordinates than this fix.
        if (activity.bdLocation == null) {
            activity.bdLocation = bdLocation
        }
        if (activity.viewModel != null) {
            activity.viewModel?.reportFarmConfirmCancel(
                activity.scanResultSuccess, "1",
                "${activity.bdLocation!!.longitude}",
                "${activity.bdLocation!!.latitude}"
            )
        }
    }

    override fun onError(e: Throwable) {

    }
}
