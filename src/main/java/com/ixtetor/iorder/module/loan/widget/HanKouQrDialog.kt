/*
 * Turns the url into a 480-pixel QR bitmap when the dialog is built, and on save draws the
 * on-screen card (clScreen) into the device's image store, with a toast saying whether that
 * worked. A callback set through setOnConfirmClick replaces the dismiss that save would otherwise
 * do, so the caller decides when the dialog closes.
 */
package com.ixtetor.iorder.module.loan.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogHankouQrBinding
import com.ixtetor.iorder.util.BarcodeUtils

/**
 * Shows the bank's credit page [url] as a QR code (dialog_hankou_qr). "Save" puts the code's
 * card into the gallery and then runs the callback of [setOnConfirmClick]; close and cancel
 * dismiss it. [setConfigTxt] changes the title and the save button's text.
 */
class HanKouQrDialog(context: Context, private val url: String) : Dialog(context, R.style.PromptDialog) {

    private val binding: DialogHankouQrBinding = DialogHankouQrBinding.inflate(LayoutInflater.from(context))
    private var onConfirm: (() -> Unit)? = null

    init {
        setContentView(binding.root)
        // When the encoder returns null, the image view keeps what the layout gave it and no error
        // is shown.
        BarcodeUtils.createQrCode(url, QR_SIZE, QR_SIZE)?.let { binding.ivCode.setImageBitmap(it) }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvSave.setOnClickListener {
            saveToGallery(binding.clScreen)
            val callback = onConfirm
            // With a callback set, the dialog stays open unless the callback dismisses it.
            if (callback != null) callback() else dismiss()
        }
    }

    fun setConfigTxt(title: String, saveText: String) {
        binding.tvTitle.text = title
        binding.tvSave.text = saveText
    }

    fun setOnConfirmClick(callback: () -> Unit) {
        onConfirm = callback
    }

    private fun saveToGallery(view: View) {
        // A view that is not laid out yet reports 0 for its width and height, and createBitmap
        // cannot take 0, so QR_SIZE is used instead: a 0x0 card is drawn as 480x480.
        val width = if (view.width > 0) view.width else QR_SIZE
        val height = if (view.height > 0) view.height else QR_SIZE
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // A null result and any exception both end as null, so the toast reports a failure instead
        // of the app crashing; the title is unique by time and the url is stored as the
        // description.
        val saved = try {
            MediaStore.Images.Media.insertImage(context.contentResolver, bitmap,
                "hankou_" + System.currentTimeMillis(), url)
        } catch (e: Exception) {
            null
        }
        ToastUtils.showShort(context.getString(if (saved != null) R.string.save_successful else R.string.save_failed))
    }

    companion object {
        private const val QR_SIZE = 480
    }
}
