package com.ixtetor.iorder.module.home.fragment

import android.view.View

/**
 * 价格点击重置
 */
internal class PriceClickResetRunnable(private val clickedView: View) : Runnable {
    /**
     * Re-enables the view disabled by PriceClickListener.
     */
    override fun run() {
        clickedView.isClickable = true
    }
}
