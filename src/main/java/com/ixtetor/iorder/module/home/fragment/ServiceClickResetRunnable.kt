/*
 * ServiceClickListener posts this one second after a tap to make the view clickable again.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View

/**
 * 服务点击重置
 */
internal class ServiceClickResetRunnable(private val clickedView: View) : Runnable {
    override fun run() {
        clickedView.isClickable = true
    }
}
