/*
 * On a tap, opens the order-remark web page with an empty farm parameter and hides the status bar
 * and top layout. The view is disabled, and EditDrugOrderClickEnableRunnable1 makes it clickable
 * again one second later.
 */
package com.ixtetor.iorder.module.market.activity

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.network.api.ApiUrls

internal class EditDrugOrderWebviewClickListener1(private val targetView: View) : View.OnClickListener {
    override fun onClick(v: View) {
        targetView.setClickable(false)
        val url: String = "${ApiUrls.appHashUrl}pages/market/edit-order-remark?farm="
        ARouter.getInstance()
            .build("/iorder/webview")
            .withString("url", url)
            .withBoolean("hideStatusBar", true)
            .withBoolean("hideTopLayout", true)
            .navigation()


        targetView.postDelayed(EditDrugOrderClickEnableRunnable1(targetView), 1000)
    }
}
