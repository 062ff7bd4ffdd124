/*
 * CityListClickListener posts this after delayMillis to make the tapped view clickable again.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View

/**
 * 城市列表点击重置
 */
internal class CityListClickResetRunnable(private val clickedView: View) : Runnable {
    override fun run() {
        clickedView.isClickable = true
    }
}
