/*
 * Page transformer that keeps the current page and the left pages in place while fading the left
 * pages out. It stacks right-hand pages, up to offscreenPageLimit - 1 positions, behind the
 * current page with shrinking scale and alpha.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class SliderTransformer(private val offscreenPageLimit: Int) : ViewPager2.PageTransformer {
    companion object{
        private const val DEFAULT_TRANSLATION_X = .0f
        private const val DEFAULT_TRANSLATION_FACTOR = 1.2f
        private const val DEFAULT_SCALE = 1.0f
        private const val SCALE_FACTOR = .14f
        private const val DEFAULT_ALPHA = 1.0f
        private const val ALPHA_FACTOR = .3f
    }
    override fun transformPage(page: View, position: Float) {
        // Negative elevation that grows with distance keeps the centered page on top.
        ViewCompat.setElevation(page, -abs(position));
        val scaleFactor = DEFAULT_SCALE - SCALE_FACTOR * position
        val alphaFactor = DEFAULT_ALPHA - ALPHA_FACTOR * position
        when{
            position <= .0f ->{
                page.translationX = DEFAULT_TRANSLATION_X
                page.scaleX = DEFAULT_SCALE
                page.scaleY = DEFAULT_SCALE
                // Alpha falls from 1 at the center to 0 at position -1.
                page.alpha = DEFAULT_ALPHA + position
            }
            position <= offscreenPageLimit - 1 ->{
                page.scaleX = scaleFactor
                page.scaleY = scaleFactor
                // The Int width divided by the Float factor gives a Float. With width 1200 and
                // position 1, translationX is -1000, scale is 0.86 and alpha is 0.7.
                page.translationX = -(page.width / DEFAULT_TRANSLATION_FACTOR) * position
                page.alpha = alphaFactor
            }
            else ->{
                page.translationX = DEFAULT_TRANSLATION_X
                page.scaleX = DEFAULT_SCALE
                page.scaleY = DEFAULT_SCALE
                page.alpha = DEFAULT_ALPHA
            }
        }
    }
}
