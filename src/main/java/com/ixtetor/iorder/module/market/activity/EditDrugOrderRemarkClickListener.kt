/*
 * On a tap, opens the order-remark web page and passes the farm label from the choose-farm text
 * view as the farm query value. The view is disabled during the tap, and
 * EditDrugOrderClickEnableRunnable3 re-enables it one second later.
 */
package com.ixtetor.iorder.module.market.activity

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityEditDrugOrderBinding
import com.ixtetor.iorder.network.api.ApiUrls
import java.net.URLEncoder

internal class EditDrugOrderRemarkClickListener(private val targetView: View, private val binding: ActivityEditDrugOrderBinding) : View.OnClickListener {
    override fun onClick(v: View) {
        targetView.setClickable(false)

        val farm = binding.includeAtyFodderOption.tvEditOrderChooseFarm.text.toString().run {
            // A label that still contains 选择 counts as no farm chosen, so an empty value is sent.
            if (isNotEmpty() && contains("选择")) "" else this
        }

        // UTF-8 URL encoding keeps non-ASCII farm names and spaces valid in the query; spaces
        // become plus signs.
        val remark = URLEncoder.encode(farm, "UTF-8")

        val url: String = "${ApiUrls.appHashUrl}pages/market/edit-order-remark?farm=$remark"


        ARouter.getInstance()
            .build("/iorder/webview")
            .withString("url", url)
            .withBoolean("hideStatusBar", true)
            .withBoolean("hideTopLayout", true)
            .navigation()

        targetView.postDelayed(EditDrugOrderClickEnableRunnable3(targetView), 1000)
    }
}
