package com.ixtetor.iorder.module.pigtrade.breeding

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The breeding pig list's four pages (all, bidding, about to bid, ended): one BreedingListFragment
 * each, told its page by the "position" argument.
 */
class BreedingPigListPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = 4

    override fun getItem(position: Int): Fragment = BreedingListFragment().apply {
        arguments = Bundle().apply { putInt("position", position) }
    }
}
