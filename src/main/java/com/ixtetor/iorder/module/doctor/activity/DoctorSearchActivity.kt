/*
 * Search screen with three fragments in a tabbed pager. A history layout is bound to the search
 * field, and when a key is searched it stores the key in viewModel.search and calls
 * viewModel.search(). The search icon and a non-empty "content" extra both go through
 * historyLayout.search. A back press goes to the history layout first.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityDoctorSearchBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.fragment.DoctorSearchAllFragment
import com.ixtetor.iorder.module.doctor.fragment.DoctorSearchAskFragment
import com.ixtetor.iorder.module.doctor.fragment.DoctorSearchFragment
import com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Searches doctors and answered questions (extra "content" searches at once); the three tabs share
 * this screen's view model, and earlier keys show as history while the field is focused.
 */
@Route(path = "/doctor/search")
class DoctorSearchActivity : BaseMvvmActivity<ActivityDoctorSearchBinding, DoctorSearchViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragments = listOf<Fragment>(DoctorSearchAllFragment.newInstance(),
            DoctorSearchFragment.newInstance(), DoctorSearchAskFragment.newInstance())
        val titles = listOf(StringResUtils.getString3(R.string.all_6_3),
            StringResUtils.getString3(R.string.doctor_search_tab_doctors),
            StringResUtils.getString3(R.string.doctor_search_tab_questions))
        binding.viewpager.adapter = CommonViewPagerAdapter(supportFragmentManager, fragments, titles)
        binding.tabLayout.setupWithViewPager(binding.viewpager)
        // Every search ends in this callback. The key is set on viewModel.search before search()
        // runs, so the view model works on the new key.
        binding.historyLayout.bindEditText(binding.search, binding.coordinator, "doctor") { key ->
            viewModel.search.set(key)
            viewModel.search()
        }
        // The icon searches the field's current text through the history layout rather than
        // calling the view model directly, so it takes the same callback path.
        binding.ivSearch.setOnClickListener { binding.historyLayout.search(binding.search.text.toString()) }
        binding.ivBack.setOnClickListener { onBackPressed() }
        // An empty or missing "content" is ignored; otherwise it is put in the field and searched
        // at once.
        intent.getStringExtra("content")?.takeIf { it.isNotEmpty() }?.let {
            binding.search.setText(it)
            binding.historyLayout.search(it)
        }
    }

    override fun onBackPressed() {
        // When historyLayout.onBackPressed returns true it has used the press; only otherwise does
        // the activity go back. The back icon calls this method, so it follows the same rule.
        if (!binding.historyLayout.onBackPressed()) super.onBackPressed()
    }
}
