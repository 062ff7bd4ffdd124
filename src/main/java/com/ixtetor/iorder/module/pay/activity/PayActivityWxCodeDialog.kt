/*
 * A WXPayDialog whose ok closes the dialog, then calls requestWxCodePay with the stored request.
 * Unlike the channel dialogs, a null view model throws here.
 */
package com.ixtetor.iorder.module.pay.activity

import com.ixtetor.iorder.module.pay.bean.PayRequest
import com.ixtetor.iorder.module.pay.view.WXPayDialog

internal class PayActivityWxCodeDialog(private val activity: PayActivity, private val payRequest: PayRequest, title: String, message: String) : WXPayDialog(activity, title, message) {
    override fun ok() {
        dismiss()
        activity.viewModel!!.requestWxCodePay(payRequest)
    }
}
