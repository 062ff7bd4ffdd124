package com.ixtetor.iorder.module.doctor.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityDoctorQrBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity
import com.zenvolio.basic.utils.toast

/**
 * The service's WeChat QR code (extra "qrUrl"), which the user can save to the gallery.
 */
@Route(path = "/assay/qr")
class SaveQrAty : BaseBindingActivity<ActivityDoctorQrBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Glide.with(this).load(intent.getStringExtra("qrUrl")).into(binding.ivQrCode)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvIcSave.setOnClickListener { saveToGallery(binding.clQr) }
    }
}

/** Saves what the view shows to the gallery as an image and tells whether that worked. */
internal fun saveToGallery(view: View) {
    val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    val saved = MediaStore.Images.Media.insertImage(view.context.contentResolver, bitmap, "qr_" + System.currentTimeMillis(), null)
    toast(StringResUtils.getString3(if (saved != null) R.string.save_successful else R.string.save_failed))
}
