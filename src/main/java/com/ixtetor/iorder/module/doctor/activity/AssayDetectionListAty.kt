/*
 * Shows one list of assay analyses driven by its view model. When the view model posts a value on
 * gotoImLiveData, the screen hands it to MiniProgramControl to open that inquiry.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityAssayDetectionListBinding
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * All analyses of the user's assay reports in one list; a row opens its consultation.
 */
@Route(path = "/assay/detection_list")
class AssayDetectionListAty : BaseMvvmActivity<ActivityAssayDetectionListBinding, AssayDetectionListVM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.iv.setOnClickListener { finish() }
        viewModel.gotoImLiveData.observe(this) {
            MiniProgramControl.Builder().apply { bindActivity(this@AssayDetectionListAty).intentForInquiry(it) }.build()
        }
        // The first load starts only once the back button and the observer are wired.
        viewModel.refresh()
    }
}
