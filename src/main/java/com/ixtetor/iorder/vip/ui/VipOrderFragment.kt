/*
 * Builds the orders screen: one VipOrderChildFragment per status, a pager adapter over those pages
 * and one tab per status. It then keeps tab and page selection in step in both directions. The
 * tabs list fixes the order of both pages and tabs, so index n in the pager is index n in the tab
 * bar.
 */
package com.ixtetor.iorder.vip.ui

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.androidkun.xtablayout.XTabLayout
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.m.vip.databinding.VipFragmentOrderBinding
import com.ixtetor.iorder.vip.viewmodel.VipOrderVM
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

/**
 * The member's service orders, one tab per order status ("0" all, then the statuses the order
 * list tells apart: 1 waiting, 2 in service, 3 completed, 4 cancelled), each a VipOrderChildFragment.
 */
class VipOrderFragment : BaseMvvmFragment<VipFragmentOrderBinding, VipOrderVM>() {

    private val tabs = listOf(
        "0" to R.string.vip_order_all,
        "1" to R.string.vip_order_waiting,
        "2" to R.string.vip_order_serving,
        "3" to R.string.vip_order_completed,
        "4" to R.string.vip_order_cancelled
    )

    override fun onLoad(rootView: View, viewModel: VipOrderVM) {
        binding.toolbar.setTitle_text(getString(R.string.vip_my_orders))
        binding.toolbar.setShow_left_button(false)
        // The pages are created once per onLoad, and the adapter hands back these same instances
        // instead of building new ones.
        val pages: List<Fragment> = tabs.map { VipOrderChildFragment.newInstance(it.first) }
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed; the
        // neighbouring pages the pager keeps stay merely started.
        binding.vp.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            override fun getItem(position: Int) = pages[position]
        }
        tabs.forEach { binding.tab.addTab(binding.tab.newTab().setText(it.second)) }
        binding.tab.addOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: XTabLayout.Tab) {
                // Setting currentItem to the page already shown returns early without firing
                // onPageSelected, so this listener and the page listener do not keep calling each
                // other.
                binding.vp.currentItem = tab.position
            }

            override fun onTabUnselected(tab: XTabLayout.Tab) {}
            override fun onTabReselected(tab: XTabLayout.Tab) {}
        })
        binding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The page-to-tab direction, used when the user swipes; a position without a tab
                // is skipped by the safe call.
                binding.tab.getTabAt(position)?.select()
            }
        })
    }

    companion object {
        @JvmStatic
        fun newInstance() = VipOrderFragment()
    }
}
