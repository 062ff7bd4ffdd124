/*
 * AdBannerClickListener1 posts this one second after a tap to make the banner view clickable
 * again.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View

/**
 * 广告横幅点击重置1
 */
internal class AdBannerClickResetRunnable1(private val clickedView: View) : Runnable {
    override fun run() {
        clickedView.isClickable = true
    }
}
