package com.ixtetor.iorder.module.ordernew.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityOrderSearchBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.ordernew.fragment.OrderListFragment
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderSearchViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Searches the mall orders by keyword; the results show in the same five tabs as the order list,
 * which stay hidden until the first search.
 */
@Route(path = "/iorder/ORDER_SEARCH")
class OrderSearchActivity : BaseMvvmActivity<ActivityOrderSearchBinding, OrderSearchViewModel>() {
    private lateinit var fragments: List<OrderListFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val titles = listOf(
            StringResUtils.getString(R.string.all),
            StringResUtils.getString(R.string.pending_payment_6_2),
            StringResUtils.getString(R.string.pending_receipt),
            StringResUtils.getString(R.string.completed_6_3),
            StringResUtils.getString(R.string.cancelled_6_3)
        )
        // After a recreation the pager shows the pages the fragment manager restored, so those are
        // the ones searched.
        val restored = supportFragmentManager.fragments.filterIsInstance<OrderListFragment>()
        fragments = titles.indices.map { i -> restored.find { it.arguments?.getInt("status") == i } ?: OrderListFragment.newInstance(i, "1") }
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = fragments.size
            override fun getItem(position: Int): Fragment = fragments[position]
            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.tablayout.setupWithViewPager(binding.viewPager)
        binding.groupOrderList.visibility = View.GONE
        binding.ivBack.setOnClickListener { finish() }
        binding.tvSearch.setOnClickListener { search() }
    }

    private fun search() {
        val keyWord = binding.etSearch.text?.toString()?.trim() ?: ""
        binding.groupOrderList.visibility = View.VISIBLE
        // Every tab keeps the keyword; the tab in front reloads now, the others when they load.
        fragments.forEach { it.orderSearch(keyWord, binding.viewPager.currentItem) }
    }
}
