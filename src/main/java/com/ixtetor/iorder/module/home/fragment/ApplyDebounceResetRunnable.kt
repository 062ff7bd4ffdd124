/*
 * ApplyDebounceClickListener posts this one second after a tap to make the view clickable again.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View

/**
 * 申请点击防抖重置
 */
internal class ApplyDebounceResetRunnable(private val clickedView: View) : Runnable {
    override fun run() {
        clickedView.isClickable = true
    }
}
