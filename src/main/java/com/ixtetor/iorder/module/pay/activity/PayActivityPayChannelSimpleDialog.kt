/*
 * Same as the channel dialog except for the extra false argument passed to WXPayDialog. Ok
 * dismisses it, then requests channel payment unless the view model is null.
 */
package com.ixtetor.iorder.module.pay.activity

import com.ixtetor.iorder.module.pay.bean.PayRequest
import com.ixtetor.iorder.module.pay.view.WXPayDialog

internal class PayActivityPayChannelSimpleDialog(
    private val activity: PayActivity,
    private val payRequest: PayRequest,
    title: String,
    message: String
) : WXPayDialog(activity, title, message, false) {
    override fun ok() {
        dismiss()
        activity.viewModel?.requestPayByChannel(payRequest)
    }
}
