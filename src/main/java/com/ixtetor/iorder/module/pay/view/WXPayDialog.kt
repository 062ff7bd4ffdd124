package com.ixtetor.iorder.module.pay.view

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ViewConfirmPayBinding

/**
 * Confirms a payment that carries a handling fee: shows the amount to pay and the fee
 * (view_confirm_pay); cancel closes it, confirm runs [ok]. [showChannelTips] shows the channel's
 * fee note.
 */
open class WXPayDialog @JvmOverloads constructor(
    context: Context,
    val payMoney: String,
    val fee: String,
    showChannelTips: Boolean = true
) : Dialog(context, R.style.PromptDialog) {

    private val binding: ViewConfirmPayBinding = ViewConfirmPayBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        binding.tvChannelTips.visibility = if (showChannelTips) View.VISIBLE else View.GONE
        binding.setData(this)
        binding.executePendingBindings()
    }

    /** The confirm button; subclasses start the payment. */
    open fun ok() {
        dismiss()
    }
}
