/*
 * Shows assay report analyses as two swipeable tabs. Each tab is a list fragment filtered by one
 * status code, and the tab strip is bound to the pager so tapping a title switches page.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityAssayDetectionBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.fragment.AssayDetectionListFragment
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

/**
 * The analyses of the user's assay reports, in tabs: all and completed (status 50).
 */
@Route(path = "/assay/detection_new_list")
class AssayDetectionAty : BaseBindingActivity<ActivityAssayDetectionBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // States, titles and fragments are parallel lists that the adapter pairs by index, so "0"
        // (the unfiltered list) must stay first to match the first title.
        val states = listOf("0", "50")
        val titles = listOf(R.string.all_6_3, R.string.completed_6_3).map { StringResUtils.getString3(it) }
        val fragments = states.map { AssayDetectionListFragment().apply { arguments = bundleOf("status" to it) } }
        binding.vpOrderList.adapter = CommonViewPagerAdapter(supportFragmentManager, fragments, titles)
        binding.tab.setupWithViewPager(binding.vpOrderList)
        binding.iv.setOnClickListener { finish() }
    }
}
