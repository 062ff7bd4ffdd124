/*
 * Avatar change page. Submit hands the current choice to the view model. The album and camera
 * buttons start pickers, and onActivityResult writes the returned image to a JPEG file in cacheDir
 * and passes it to uploadAvatar. The view model's loadingData is attached to this page and its
 * lifecycle.
 */
package com.ixtetor.iorder.module.mine.activity

import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityChangeAvatarBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.mine.viewmodel.ChangeAvatarViewModel
import com.jaeger.library.StatusBarUtil
import java.io.File
import java.io.FileOutputStream

/**
 * 更换头像：选一个系统头像，或拍照/相册上传
 */
@Route(path = "/iorder/change_avatar")
class ChangeAvatarActivity : BaseActivity() {
    private val binding: ActivityChangeAvatarBinding by inflate(ActivityChangeAvatarBinding::inflate)
    private lateinit var viewModel: ChangeAvatarViewModel

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        viewModel = ViewModelProvider(this).get(ChangeAvatarViewModel::class.java)
        // The view model finishes the page through loadingData once the avatar is saved.
        viewModel.loadingData.attach(this, this)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.goBack.setOnClickListener { finish() }
        binding.tvSubmit.setOnClickListener { viewModel.submit() }
        binding.photo.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_ALBUM)
        }
        binding.camera.setOnClickListener {
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a result without data uploads nothing.
        if (resultCode != RESULT_OK || data == null) return
        // The millisecond time stamp gives each pick its own file name in cacheDir.
        val file = File(cacheDir, "avatar_" + System.currentTimeMillis() + ".jpg")
        when (requestCode) {
            REQUEST_ALBUM -> {
                val uri = data.data ?: return
                // Copies the picked content byte for byte into the cache file; use closes both
                // streams, even on failure.
                contentResolver.openInputStream(uri)?.use { input ->
                    FileOutputStream(file).use { input.copyTo(it) }
                }
            }
            REQUEST_CAMERA -> {
                // ACTION_IMAGE_CAPTURE started without an output Uri returns only a small
                // thumbnail Bitmap in the "data" extra; if none is there, nothing is uploaded.
                val bitmap = data.extras?.get("data") as? Bitmap ?: return
                // Compresses to JPEG at quality 90, matching the .jpg file name.
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
            else -> return
        }
        viewModel.uploadAvatar(file)
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }

    companion object {
        /**
         * The request codes tell the album result apart from the camera result in
         * onActivityResult.
         */
        private const val REQUEST_ALBUM = 1
        private const val REQUEST_CAMERA = 2
    }
}
