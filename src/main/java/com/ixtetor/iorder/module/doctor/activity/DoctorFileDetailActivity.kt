/*
 * Shows two tabs for one farm file. Both fragments get a Bundle holding "archive_id" (empty when
 * missing). CommonViewPagerAdapter pairs the fragments with the two titles by position, and the
 * tab layout is then bound to the pager.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityDoctorFileDetailBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.fragment.DoctorFileDetailDetectFragment
import com.ixtetor.iorder.module.doctor.fragment.DoctorFileDetailInformationFragment
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * A farm's medical file (extra "archive_id"): its information and its detection records, one tab
 * each.
 */
@Route(path = "/iorder/doctor_file_detail")
class DoctorFileDetailActivity : BaseMvvmActivity<ActivityDoctorFileDetailBinding, DoctorFileDetailViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = Bundle().apply { putString("archive_id", intent.getStringExtra("archive_id").orEmpty()) }
        val fragments = listOf<Fragment>(DoctorFileDetailInformationFragment(), DoctorFileDetailDetectFragment())
        // One Bundle instance is set on both fragments, so both see the same archive id.
        fragments.forEach { it.arguments = args }
        val titles = listOf(StringResUtils.getString3(R.string.basic_information_6_2),
            StringResUtils.getString3(R.string.pathogen_detection))
        // fragments and titles must keep the same order and length: index 0 is the information tab
        // and index 1 the detection tab.
        binding.viewPager.adapter = CommonViewPagerAdapter(supportFragmentManager, fragments, titles)
        // setupWithViewPager builds its tabs from the adapter's page titles, so it has to run
        // after the adapter is set.
        binding.tablayout.setupWithViewPager(binding.viewPager)
    }
}
