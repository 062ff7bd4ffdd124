/*
 * A tap navigates to the "/iorder/_message_main" route. The view then stays unclickable for one
 * second, until ApplyDebounceResetRunnable restores it.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 申请点击监听器
 */
internal class ApplyDebounceClickListener(private val clickedView: View) : View.OnClickListener {
    override fun onClick(view: View) {
        clickedView.isClickable = false
        ARouter.getInstance().build("/iorder/_message_main")
            .navigation()
        clickedView.postDelayed(ApplyDebounceResetRunnable(clickedView), 1000L)
    }
}
