/*
 * Shows a pager with a single comment list page: the fragment gets its filter through arguments,
 * the adapter pairs it with one tab title, and the tab bar mirrors the pager.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityMyCommentBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.fragment.MyCommentListFragment
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

/**
 * The user's comments on finished consultations (status "0": all of them).
 */
@Route(path = "/doctor/my_comment")
class MyCommentAty : BaseBindingActivity<ActivityMyCommentBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One fragment and one title, so the pager has exactly one tab.
        val fragments = listOf(MyCommentListFragment().apply { arguments = bundleOf("status" to "0") })
        binding.vpOrderList.adapter = CommonViewPagerAdapter(supportFragmentManager, fragments,
            listOf(StringResUtils.getString3(R.string.all_6_3)))
        // Tabs are built from the adapter's titles, so the adapter must be set before this call.
        binding.tab.setupWithViewPager(binding.vpOrderList)
    }
}
