/*
 * Feeds a fixed list of fragments and their matching titles to a view pager, resuming only the
 * page on screen; both lists are read by the same index.
 */
package com.ixtetor.iorder.module.doctor.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of fragments with their tab titles, given in the same order.
 */
class CommonViewPagerAdapter(
    fm: FragmentManager,
    private val fragments: List<Fragment>,
    private val titles: List<String>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    /**
     * There must be at least as many titles as fragments, or this index fails.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
