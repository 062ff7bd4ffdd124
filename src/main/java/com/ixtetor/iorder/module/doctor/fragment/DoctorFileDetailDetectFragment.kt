/*
 * Shows the detection part of one doctor file through DoctorFileDetailDetectViewModel, keyed by
 * archive_id with an optional channel_id. On load both ids go into the view model and it
 * refreshes. Every DoctorRefreshBus post on RxBus refreshes it again, until onDestroy unregisters.
 * The submit button opens /iorder/assay_order_bind. When notice emits, its value is reposted under
 * ASSAY_DETECTION_DETAIL and the activity finishes.
 */
package com.ixtetor.iorder.module.doctor.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.FragmentDoctorFileDetectBinding
import com.ixtetor.iorder.module.doctor.data.DoctorRefreshBus
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailDetectViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import tt.reducto.log.TTLog

class DoctorFileDetailDetectFragment : BaseMvvmFragment<FragmentDoctorFileDetectBinding, DoctorFileDetailDetectViewModel>() {
    var archive_id = ""
    var channelId = ""
    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }

    override fun onLoad(rootView: View, viewModel: DoctorFileDetailDetectViewModel) {
        if (arguments != null) {
            archive_id = requireArguments().getString("archive_id", "")
            channelId = requireArguments().getString("channel_id", "")
            // Without an archive_id the view model gets no ids and no refresh. channelId is still
            // kept on the fragment and decides the submit route.
            if (!archive_id.isNullOrEmpty()) {
                viewModel.archive_id = archive_id
                viewModel.channelId = channelId
                viewModel.refresh()
            }
        }
        binding?.tvSubmit?.setOnClickListener {
            // The bind screen gets type 2 when no channel id was given and 3 when one was.
            // archive_id is passed either way, even if empty.
            if (channelId.isNullOrEmpty()) {
                ARouter.getInstance()
                        .build("/iorder/assay_order_bind")
                        .withString("archive_id", archive_id)
                        .withInt("type", 2)
                        .navigation()
            } else {
                ARouter.getInstance()
                        .build("/iorder/assay_order_bind")
                        .withString("archive_id", archive_id)
                        .withInt("type", 3)
                        .navigation()
            }
        }

        RxBus.getDefault().subscribe(this
                , object : RxBus.Callback<DoctorRefreshBus>() {
            override fun onEvent(t: DoctorRefreshBus?) {
                TTLog.d("DoctorRefreshBus")
                viewModel.refresh()
            }
        })

        // The notice value is posted before finish(), so every notice both broadcasts its value
        // and closes this screen's activity.
        viewModel.notice.observe(this, { it ->
            RxBus.getDefault().post(it, "ASSAY_DETECTION_DETAIL")
            requireActivity().finish()
        })
    }
}
