package com.ixtetor.iorder.vip.ui

import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Keeps a bottom navigation bar and a ViewPager2 on the same page: the n-th menu item shows page n
 * and a page change checks its item. [config] runs once on attach.
 */
class BnvVp2Mediator(
    private val bnv: BottomNavigationView,
    private val vp2: ViewPager2,
    private val config: ((BottomNavigationView, ViewPager2) -> Unit)? = null
) {
    fun attach() {
        config?.invoke(bnv, vp2)
        val ids = (0 until bnv.menu.size()).map { bnv.menu.getItem(it).itemId }
        bnv.setOnItemSelectedListener { item ->
            val page = ids.indexOf(item.itemId)
            if (page >= 0) vp2.currentItem = page
            true
        }
        vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (position < ids.size) bnv.menu.getItem(position).isChecked = true
            }
        })
    }
}
