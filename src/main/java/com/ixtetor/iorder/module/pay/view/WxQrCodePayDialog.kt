/*
 * Builds the QR dialog in code. A square code image, the order number and a confirm text are
 * appended after any views the inflated layout already holds, and that root then becomes the
 * dialog's content. The confirm action is looked up at click time, so setOnConfirmClick may be
 * called after construction.
 */
package com.ixtetor.iorder.module.pay.view

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogWxQrCodePayBinding
import com.ixtetor.iorder.util.BarcodeUtils

/**
 * Shows the WeChat pay QR code of an order ([qrcode] is the code's content) with the order
 * number; the button under it (paid) runs the callback given to [setOnConfirmClick].
 */
class WxQrCodePayDialog(
    context: Context,
    val qrcode: String?,
    val orderId: String,
    val thirdOrderNo: String?
) : Dialog(context, R.style.PromptDialog) {

    private val binding: DialogWxQrCodePayBinding = DialogWxQrCodePayBinding.inflate(LayoutInflater.from(context))
    private val tvConfirm: TextView
    private var onConfirm: (() -> Unit)? = null

    init {
        // The layout's root must be a LinearLayout, or this cast throws.
        val root = binding.root as LinearLayout
        root.gravity = Gravity.CENTER_HORIZONTAL
        val ivCode = ImageView(context)
        // If createQrCode returns null, the image stays empty but still takes a 480 by 480 pixel
        // square.
        BarcodeUtils.createQrCode(qrcode, QR_SIZE, QR_SIZE)?.let { ivCode.setImageBitmap(it) }
        root.addView(ivCode, LinearLayout.LayoutParams(QR_SIZE, QR_SIZE))
        val tvOrder = TextView(context)
        // The third-party number is shown when present; otherwise the order id is shown.
        tvOrder.text = thirdOrderNo ?: orderId
        tvOrder.gravity = Gravity.CENTER
        root.addView(tvOrder)
        tvConfirm = TextView(context)
        tvConfirm.setText(R.string.already_paid)
        tvConfirm.gravity = Gravity.CENTER
        tvConfirm.setOnClickListener {
            val callback = onConfirm
            // When a callback is set, the dialog stays open, so the callback has to dismiss it.
            // Without a callback, the button only closes the dialog.
            if (callback != null) callback() else dismiss()
        }
        root.addView(tvConfirm)
        setContentView(root)
    }

    fun setOnConfirmClick(callback: () -> Unit) {
        onConfirm = callback
    }

    companion object {
        private const val QR_SIZE = 480
    }
}
