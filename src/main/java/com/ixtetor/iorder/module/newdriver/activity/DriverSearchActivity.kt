package com.ixtetor.iorder.module.newdriver.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.ixtetor.iorder.databinding.ActivityDriverSearchBinding
import com.ixtetor.iorder.module.newdriver.fragment.DriverMissionFragment
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

/**
 * Searches the driver's waybills: the keyword typed goes to a waybill list in search mode (flag
 * 2, which loads nothing until a search).
 */
class DriverSearchActivity : BaseBindingActivity<ActivityDriverSearchBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = DriverMissionFragment.newInstance(2, 2) as DriverMissionFragment
        supportFragmentManager.beginTransaction().replace(binding.frameLayout.id, list).commit()
        binding.ivBack.setOnClickListener { finish() }
        binding.etSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                list.gotoSearch(v.text.toString().trim())
            }
            false
        }
    }
}
