/*
 * Page transformer that stacks the pages to the right of the current one behind it, each one
 * shrunk and shifted by a fixed step per position.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class MultiTransformer(private val offscreenPageLimit: Int) : ViewPager2.PageTransformer {

    private val mScaleOffset = 200f
    private val mTranslationOffset = 100f

    override fun transformPage(page: View, position: Float) {
        if (position <= 0f) {
            page.translationX = 0f
        } else {
            // 计算缩放,中间大,两边越来越小
            val width = page.width
            // With width 1000 and position 1, translationX is -900 and scale is 0.8, so the page
            // peeks 100 px out from behind.
            page.translationX = -width * position + mTranslationOffset * position
            val scaleFactor = (width - mScaleOffset * position) / width
            page.scaleX = scaleFactor
            page.scaleY = scaleFactor
            page.translationZ = -position
        }
    }

}
