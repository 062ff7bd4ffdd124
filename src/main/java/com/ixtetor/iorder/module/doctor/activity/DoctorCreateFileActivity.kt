package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityDoctorCreateFileBinding
import com.ixtetor.iorder.module.doctor.viewModel.DoctorCreateFileViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Starts a medical file: searches the farm by name (the search key or the search icon); a found
 * farm or the create button opens the file form.
 */
@Route(path = "/iorder/doctor_create_file")
class DoctorCreateFileActivity : BaseMvvmActivity<ActivityDoctorCreateFileBinding, DoctorCreateFileViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.edit.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search() }
        }
        binding.image.setOnClickListener { search() }
    }

    private fun search() {
        viewModel.farmName = binding.edit.text.toString().trim()
        viewModel.refresh()
    }
}
