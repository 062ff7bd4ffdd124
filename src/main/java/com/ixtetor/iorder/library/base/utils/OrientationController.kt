/*
 * Picks the activity's requested orientation. When the forced-portrait flag is set, it locks
 * portrait at once and returns. Otherwise it collects window layout updates from WindowInfoTracker
 * in the activity's lifecycleScope and re-applies the orientation on every emission. The
 * collection ends when that scope is cancelled.
 */
package com.ixtetor.iorder.library.base.utils

import android.content.pm.ActivityInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import kotlinx.coroutines.launch

object OrientationController {
    fun applyOptimalOrientation(activity: AppCompatActivity, isScreenForcePortrait: Boolean = false) {
        // 1. 业务逻辑强制竖屏判定
        if (isScreenForcePortrait) {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            return
        }

        // 2. 物理状态响应
        activity.lifecycleScope.launch {
            WindowInfoTracker.getOrCreate(activity)
                .windowLayoutInfo(activity)
                .collect { info ->
                    val foldingFeature = info.displayFeatures
                        .filterIsInstance<FoldingFeature>()
                        .firstOrNull()

                    // With no folding feature the safe call gives null, which is not FLAT, so
                    // ordinary phones and half-open or folded devices get portrait and only a
                    // fully flat fold may rotate.
                    if (foldingFeature?.state == FoldingFeature.State.FLAT) {
                        // 展开状态：保持 UNSPECIFIED
                        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                    } else {
                        // 普通手机或 FOLD 折叠状态：强制竖屏
                        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    }
                }
        }
    }
}
