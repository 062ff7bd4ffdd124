package com.ixtetor.iorder.module.auction.list

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The auction list host's four pages (all, bidding, about to bid, ended): one AuctionListFragment
 * each, told its page by the "position" argument; the pages read their status from the host
 * (their parent fragment), which also sets the tabs' texts.
 */
@Suppress("UNUSED_PARAMETER")
class AuctionPagerAdapter(host: AuctionListHostFragment, fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = 4

    override fun getItem(position: Int): Fragment = AuctionListFragment().apply {
        arguments = Bundle().apply { putInt("position", position) }
    }
}
