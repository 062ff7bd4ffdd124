package com.ixtetor.iorder.module.home.fragment

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import tt.reducto.log.TTLog
import kotlin.math.abs

class ZoomTransformer : ViewPager2.PageTransformer {
    private val DEFAULT_MIN_SCALE = 0.85f
    private val mMinScale = DEFAULT_MIN_SCALE
    private val DEFAULT_MIN_ALPHA = 0.5f
    private val mMinAlpha = DEFAULT_MIN_ALPHA
    override fun transformPage(page: View, position: Float) {
        val pageWidth = page.width
        val pageHeight = page.height
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            page.alpha = 0f
            TTLog.d("  [-∞ , -1)  ")
        } else if (position <= 1) { // [-1,1]
            // Modify the default slide transition to shrink the page as well
            val scaleFactor = (1.0 - abs(position.toDouble())).coerceAtLeast(mMinScale.toDouble()).toFloat()
            val vertMargin = pageHeight * (1 - scaleFactor) / 2
            val horzMargin = pageWidth * (1 - scaleFactor) / 2
            if (position < 0) {
                // The shift pulls the shrunk page back toward the centre, reduced by half the
                // vertical margin.
                page.translationX = (horzMargin - vertMargin / 2)
            } else {
                page.translationX = (-horzMargin + vertMargin / 2)
            }
            // Scale the page down (between MIN_SCALE and 1)
            page.scaleX = scaleFactor
            page.scaleY = scaleFactor
            // Fade the page relative to its size.
            page.alpha =
                (mMinAlpha +
                        (scaleFactor - mMinScale)
                                / (1 - mMinScale) * (1 - mMinAlpha))
            TTLog.d(" <= 1.0f   ")
        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            page.alpha = 1f
            TTLog.d("  ( 1 , -∞) ")
        }
    }
}
