/*
 * Supplies a ViewPager2 with fragments looked up by page position in a map. The page count is the
 * map size, so the keys must run from zero without gaps.
 */
package com.ixtetor.iorder.vip.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.m.vip.R

class ViewPager2Adapter(aty: FragmentActivity, val fragments: Map<Int, Fragment>) :
    FragmentStateAdapter(aty) {

    override fun getItemCount() = fragments.size

    /**
     * A position with no map entry throws rather than falling back to another fragment.
     */
    override fun createFragment(position: Int): Fragment =
        fragments[position] ?: throw IllegalStateException(StringResUtils.getString3(R.string.fragments_index_matching))
}
