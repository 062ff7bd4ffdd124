/*
 * A WXPayDialog whose ok button closes the dialog, then requests channel payment with the stored
 * request. A null view model skips the request silently.
 */
package com.ixtetor.iorder.module.pay.activity

import com.ixtetor.iorder.module.pay.bean.PayRequest
import com.ixtetor.iorder.module.pay.view.WXPayDialog

internal class PayActivityPayChannelDialog(
    private val activity: PayActivity,
    private val payRequest: PayRequest,
    title: String,
    message: String
) : WXPayDialog(activity, title, message) {
    override fun ok() {
        dismiss()
        activity.viewModel?.requestPayByChannel(payRequest)
    }
}
