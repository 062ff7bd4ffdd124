/*
 * Shows a ViewPager with one MyContractFragment per status code and ties the TabLayout to it, so
 * each tab title comes from getPageTitle.
 */
package com.ixtetor.iorder.module.signing.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityMyContractBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.signing.vm.MyContractVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The user's contracts, one tab per status ("1" pending signing, "2" signed).
 */
@Route(path = "/signing/my_contract")
class MyContractAty : BaseMvvmActivity<ActivityMyContractBinding, MyContractVM>() {
    /**
     * Parallel to titles: getCount reads this array's size, and getPageTitle indexes titles with
     * the same position, so both arrays must keep the same length and order.
     */
    private val statuses = arrayOf("1", "2")
    private val titles by lazy { arrayOf(StringResUtils.getString(R.string.pending_signing), StringResUtils.getString(R.string.signing_successful)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this behaviour only the page on screen is resumed; the others stay started.
        binding.vp.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = statuses.size
            override fun getItem(position: Int): Fragment = MyContractFragment.newInstance(statuses[position])
            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        binding.tab.setupWithViewPager(binding.vp)
    }
}
