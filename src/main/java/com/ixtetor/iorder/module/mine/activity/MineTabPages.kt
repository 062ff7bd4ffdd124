package com.ixtetor.iorder.module.mine.activity

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Fills a page whose layout is an empty vertical root with a tab row and one page per fragment
 * (the collect and comment lists).
 */
internal fun FragmentActivity.showTabPages(root: ViewGroup, titles: List<String>, pages: List<() -> Fragment>) {
    val tabs = TabLayout(this)
    val pager = ViewPager2(this)
    pager.id = View.generateViewId()
    root.addView(tabs, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    root.addView(pager, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
    pager.adapter = object : FragmentStateAdapter(this) {
        override fun getItemCount(): Int = pages.size
        override fun createFragment(position: Int): Fragment = pages[position]()
    }
    TabLayoutMediator(tabs, pager) { tab, position -> tab.text = titles[position] }.attach()
}
