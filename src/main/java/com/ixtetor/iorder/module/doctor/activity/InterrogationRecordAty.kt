/*
 * Hosts a ConsultationFragment with status "0" directly in the layout root.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityInterrogationRecordBinding
import com.ixtetor.iorder.module.doctor.fragment.ConsultationFragment
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

/**
 * The user's consultations: the consultation list (status "0", all of them) in the empty root.
 */
@Route(path = "/doctor/doctor_new_inquiry_list")
class InterrogationRecordAty : BaseBindingActivity<ActivityInterrogationRecordBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The root is given the id fl_container so the transaction below can add into it.
        binding.root.id = R.id.fl_container
        // Only a fresh start adds the fragment; after recreation the restored one stays and no
        // duplicate is added.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_container, ConsultationFragment().apply {
                    arguments = Bundle().apply { putString("status", "0") }
                })
                .commit()
        }
    }
}
