/*
 * Shows two tabs over a view pager, each holding a TradeEvaluateFragment that is given a status
 * string. The tab layout reads its labels from the adapter's page titles.
 */
package com.ixtetor.iorder.module.pigtrade.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityTradeEvaluateBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.pigtrade.fragment.TradeEvaluateFragment
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The pig trade orders to evaluate ("0") and those evaluated ("1"), one tab each.
 */
@Route(path = "/iorder/TRADE_EVALUATE")
class TradeEvaluateActivity : BaseMvvmActivity<ActivityTradeEvaluateBinding, TradeEvaluateViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The titles and fragments lists are paired by index, so both must keep the same order and
        // length; getCount uses only the fragment list.
        val titles = listOf(StringResUtils.getString(R.string.awaiting_evaluation), StringResUtils.getString(R.string.evaluated))
        val fragments = listOf(TradeEvaluateFragment.newInstance("0"), TradeEvaluateFragment.newInstance("1"))
        // With this behaviour only the visible page is resumed; the other page stays started until
        // it is selected.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = fragments.size
            // Each position returns the single instance built above rather than a new fragment.
            override fun getItem(position: Int): Fragment = fragments[position]
            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.back.setOnClickListener { finish() }
    }
}
