/*
 * A listener for the store confirm dialog. Cancel completes the store with empty coordinates.
 * Submit flags isCheckAutotrophyLocation on the activity and opens the app settings.
 */
package com.ixtetor.iorder.module.home.activity

import com.ixtetor.iorder.module.newdriver.bean.DriverQRCodeInfoResponse
import com.ixtetor.iorder.util.AppSettingsHelper
import com.ixtetor.iorder.widget.BaseConfirmDialog

class StoreAuthListener(private val activity: WebViewActivity, private val dataBean: DriverQRCodeInfoResponse.DataBean) : BaseConfirmDialog.OnAuthListener {
    override fun cancelClick() {
        activity.completeStore(dataBean, "", "")
    }

    override fun submitClick() {
        activity.isCheckAutotrophyLocation = true
        AppSettingsHelper.openSettings(activity)
    }
}
