package com.ixtetor.iorder.module.pigtrade.common

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

/**
 * Whether the screen has a notch (cut-out), which the clue page tells the web side on rotation.
 */
object NotchUtils {
    @JvmStatic
    fun isNotchInScreen(activity: Activity): Boolean = ImmersionBar.hasNotchScreen(activity)
}
