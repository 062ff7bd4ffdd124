/*
 * Logs the received bitmap's width and passes it, with the activity, to the view model's Umeng
 * share. The view model must already be set.
 */
package com.ixtetor.iorder.module.home.activity

import android.graphics.Bitmap

import io.reactivex.functions.Consumer

import tt.reducto.log.TTLog

class ShareBitmapConsumer(private val activity: WebViewActivity) : Consumer<Bitmap> {
    override fun accept(bitmap: Bitmap) {
        TTLog.d("BitmapFactory --   " + bitmap.getWidth().toString())
        activity.viewModel!!.shareUmengBitmapImg(activity, bitmap)
    }
}
