/*
 * Auth listener whose submit click opens the /iorder/quality_customer route through ARouter, with
 * no extras attached.
 */
package com.ixtetor.iorder.module.pay.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.widget.BaseSingleConfirmDialog

internal class PayActivityQualityAuthListener : BaseSingleConfirmDialog.OnAuthListener {
    override fun submitClick() {
        ARouter.getInstance().build("/iorder/quality_customer").navigation()
    }
}
