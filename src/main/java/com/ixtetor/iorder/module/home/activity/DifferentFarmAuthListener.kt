/*
 * Handles the two buttons of the different-farm-name confirm dialog. Both buttons log a Umeng
 * event and pass the same event name to ReportUploader.uploadWithLocation. Confirm also reports
 * the farm confirmation through the view model with scanResultSuccess and "1". It uses the
 * activity's saved location when there is one, or else subscribes FarmLocationCallback to a fresh
 * location stream.
 */
package com.ixtetor.iorder.module.home.activity

import android.Manifest

import com.ixtetor.iorder.helper.LocationHelper
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.widget.BaseConfirmDialog
import com.umeng.analytics.MobclickAgent

class DifferentFarmAuthListener(private val activity: WebViewActivity) : BaseConfirmDialog.OnAuthListener {
    override fun cancelClick() {
        MobclickAgent.onEvent(activity, "Logistics_WaybillDetailPageDifferentFarmNamePopup_ClickCancel")
        ReportUploader.uploadWithLocation("Logistics_WaybillDetailPageDifferentFarmNamePopup_ClickCancel")
    }

    override fun submitClick() {
        MobclickAgent.onEvent(activity, "Logistics_WaybillDetailPageDifferentFarmNamePopup_ClickConfirm")
        ReportUploader.uploadWithLocation("Logistics_WaybillDetailPageDifferentFarmNamePopup_ClickConfirm")
        // Any exception on the reporting path is printed and swallowed, so a confirm click never
        // crashes the activity.
        try {
            if (activity.bdLocation != null) {
                if (activity.viewModel != null) {
                    activity.viewModel?.reportFarmConfirmCancel(
                        activity.scanResultSuccess, "1",
                        "${activity.bdLocation!!.longitude}",
                        "${activity.bdLocation!!.latitude}"
                    )
                }
            } else {
                // If no location is saved and this permission check fails, confirm reports nothing
                // at all.
                if (TTPermissionCore.isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    // 已有定位权限，获取当前位置后上报
                    val differentFarmLocationCallback = FarmLocationCallback(activity)
                    // The callback stores the fix on the activity and sends the same report once
                    // the location arrives.
                    LocationHelper.createLocationStream().subscribe(differentFarmLocationCallback)
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}
