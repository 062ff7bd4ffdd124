/*
 * Saves a received bitmap to the album as iorder.change.share.png and shows a toast saying whether
 * the save worked.
 */
package com.ixtetor.iorder.module.home.activity

import android.graphics.Bitmap

import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.ImageExt

import io.reactivex.functions.Consumer

import tt.reducto.log.TTLog

class SaveBitmapConsumer(private val activity: WebViewActivity) : Consumer<Bitmap> {
    override fun accept(bitmap: Bitmap?) {
        // The bitmap must not be null; a null value throws here before anything is saved.
        TTLog.d("BitmapFactory --   " + bitmap!!.getWidth().toString())

        val file = ImageExt.saveToAlbum(bitmap, activity, "iorder.change.share.png", null, 90)
        // A null result from saveToAlbum selects the failure toast, and any returned file selects
        // the success toast.
        if (file != null) {
            ToastUtils.showShort(StringResUtils.getString(R.string.save_successful))
        } else {
            ToastUtils.showShort(StringResUtils.getString(R.string.save_failed))
        }
    }
}
