/*
 * Shows the user's assay orders in five pager tabs. Each tab is an order list fragment for one
 * status code with list type 1, paired by index with its title.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityAssayOrderListBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.fragment.AssayOrderListFragment
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

/**
 * The user's assay orders, one tab a status: all, submitted (10), waiting for confirmation (20),
 * testing (30), completed (40).
 */
@Route(path = "/assay/order_list")
class AssayOrderListAty : BaseBindingActivity<ActivityAssayOrderListBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Index i of states, titles and fragments describes the same tab, so a new status needs
        // its title at the same place.
        val states = listOf("0", "10", "20", "30", "40")
        val titles = listOf(R.string.all_6_3, R.string.already_submitted, R.string.waiting_confirmation,
            R.string.testing_6_3, R.string.completed_6_3).map { StringResUtils.getString3(it) }
        val fragments = states.map { status ->
            AssayOrderListFragment().apply { arguments = bundleOf("status" to status, "type" to 1) }
        }
        binding.vpOrderList.adapter = CommonViewPagerAdapter(supportFragmentManager, fragments, titles)
        // A limit equal to the page count keeps all five pages alive as neighbours, so switching
        // tabs does not rebuild them.
        binding.vpOrderList.offscreenPageLimit = fragments.size
        binding.tab.setupWithViewPager(binding.vpOrderList)
        binding.iv.setOnClickListener { finish() }
    }
}
