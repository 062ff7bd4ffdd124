/*
 * SearchClickListener posts this after delayMillis to make the search view clickable again.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View

/**
 * 搜索点击重置 Runnable
 */
internal class SearchClickResetRunnable(private val clickedView: View) : Runnable {
    override fun run() {
        clickedView.isClickable = true
    }
}
