/*
 * Shows a bottom sheet that offers one bitmap for sharing to WeChat chat or WeChat Moments through
 * the Umeng share SDK, or for saving as a JPEG in the device gallery. The constructor inflates the
 * layout, wires the click handlers and shows the dialog right away, so creating an instance is
 * enough to display it. Each option acts on the bitmap given to the constructor and then dismisses
 * the dialog. Touches outside the sheet do not cancel it.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogBottomShareBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils.getString3
import com.ixtetor.iorder.util.toast
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.shareboard.ShareBoardConfig
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

@SuppressLint("Range", "SetTextI18n")
class ShareWxDialog(private val bit: Bitmap, private val context: Activity) : BottomDialog(context) {
    /**
     * Nullable only for its declaration; init assigns it before setEvent reads it, so the handlers
     * always find the views.
     */
    private var binding: DialogBottomShareBinding? = null

    interface OnVerifyListenCallBack {
        fun verifyComplete(bit: Bitmap)
        fun cancel()
    }


    /**
     * Inflate and set content before setEvent, because setEvent looks up the click targets through
     * binding.
     */
    init {
        binding = DialogBottomShareBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        setCanceledOnTouchOutside(false)
        setEvent()
        show()
    }

    /**
     * 保存图片到本地
     *
     */
    private fun saveImageToGallery(context: Context, bmp: Bitmap) {
        // When external storage is not mounted, the user gets the permission toast and nothing is
        // written.
        if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
            toast(getString3(R.string.open_app_permission_in_permission_center))
            return
        }
        // The target is a "zdImage" folder under the app-specific external files directory; mkdir
        // creates only this last level.
        val appDir =
            File(context.getExternalFilesDir(null)!!.path + File.separator + "zdImage")
        if (!appDir.exists()) {
            appDir.mkdir()
        }
        // The name comes from the current time in milliseconds, so two saves within the same
        // millisecond would target the same file.
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val file = File(appDir, fileName)
        try {
            val fos = FileOutputStream(file)
            // Quality 100 is the highest JPEG quality, which gives the largest file.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return
        } catch (e: IOException) {
            e.printStackTrace()
            return
        }
        try {
            // Copies the saved file into the system image store so it appears in the gallery.
            MediaStore.Images.Media.insertImage(
                context.contentResolver,
                file.absolutePath, fileName, null
            )
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return
        }
        toast(getString3(R.string.save_successful))
        // Also asks the media scanner to index the file by its file URI.
        val uri = Uri.fromFile(file)
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
    }


    /**
     * 友盟分享
     *
     */
    private fun uMengShare(shareMedia: SHARE_MEDIA, bitmap: Bitmap) {
        // The thumbnail is built from the same full bitmap, and QUALITY is the compress style
        // Umeng applies.
        val umImage = UMImage(context, bitmap)
        umImage.setThumb(UMImage(context, bitmap))
        umImage.compressStyle = UMImage.CompressStyle.QUALITY
        val config = ShareBoardConfig()
        config.setIndicatorVisibility(false)
        config.setTitleVisibility(false)
        val shareaction = ShareAction(context)
        shareaction.setPlatform(shareMedia)
        shareaction.withMedia(umImage)
        // Every share outcome is reported only by a toast; the start event is ignored.
        shareaction.setCallback(object : UMShareListener {
            override fun onStart(share_media: SHARE_MEDIA) {}
            override fun onResult(share_media: SHARE_MEDIA) {
                toast(getString3(R.string.share_successful))
            }

            override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
                toast(getString3(R.string.share_failed))
            }

            override fun onCancel(share_media: SHARE_MEDIA) {
                toast(getString3(R.string.share_cancelled))
            }
        })
        // The share goes straight to the chosen platform, with no share board shown.
        shareaction.share()
    }

    fun setEvent() {

        //微信
        binding?.tvWechat?.setOnClickListener {
            uMengShare(SHARE_MEDIA.WEIXIN, bit)
            // Dismisses right after starting the share; the result toast comes later from the
            // callback.
            dismiss()
        }
        //朋友圈
        binding?.tvMoment?.setOnClickListener {
            uMengShare(SHARE_MEDIA.WEIXIN_CIRCLE, bit)
            dismiss()
        }
        //保存图片
        binding?.tvPic?.setOnClickListener {
            saveImageToGallery(context, bit)
            dismiss()
        }
        //取消
        binding?.tvCancle?.setOnClickListener {
            dismiss()
        }
        // A second close target that behaves the same as the cancel text.
        binding?.cancleShow?.setOnClickListener {
            dismiss()
        }
    }


}
