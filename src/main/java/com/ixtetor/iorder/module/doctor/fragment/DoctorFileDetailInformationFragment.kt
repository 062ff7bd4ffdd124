/*
 * Shows the information part of one doctor file, for the archive_id argument, through
 * DoctorFileDetailInformationViewModel. When arguments exist, the view model gets the id and
 * refreshes on load. It refreshes again on each DoctorRefreshBus post until onDestroy unregisters.
 * The submit button opens /doctor/consultation with that id and type 2.
 */
package com.ixtetor.iorder.module.doctor.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.FragmentDoctorFileInformationBinding
import com.ixtetor.iorder.module.doctor.data.DoctorRefreshBus
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailInformationViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class DoctorFileDetailInformationFragment : BaseMvvmFragment<FragmentDoctorFileInformationBinding, DoctorFileDetailInformationViewModel>() {
    var archive_id = ""
    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }

    override fun onLoad(rootView: View, viewModel: DoctorFileDetailInformationViewModel) {
        if (arguments != null) {
            // A missing archive_id falls back to an empty string, and the refresh below still runs
            // with it.
            archive_id = requireArguments().getString("archive_id", "")
            viewModel.archive_id = archive_id
            viewModel.refresh()
        }
        // If arguments were absent, archive_id stays empty and the consultation route is still
        // opened with it.
        binding?.tvSubmit?.setOnClickListener {
            ARouter.getInstance()
                    .build("/doctor/consultation")
                    .withString("archive_id", archive_id)
                    .withInt("type", 2)
                    .navigation()
        }
        RxBus.getDefault().subscribe(this
                , object : RxBus.Callback<DoctorRefreshBus>() {
            override fun onEvent(t: DoctorRefreshBus?) {
                viewModel.refresh()
            }
        })

    }
}
