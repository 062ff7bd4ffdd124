/*
 * Shows a ConsultationNewViewModel list filtered by the "status" argument, refreshing only when
 * that status is non-empty. Each gotoImLiveData value is passed, with the host activity, to a
 * MiniProgramControl builder through intentForInquiry.
 */
package com.ixtetor.iorder.module.doctor.fragment

import android.view.View
import com.ixtetor.iorder.databinding.FragmentConsultationBinding
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.viewModel.ConsultationNewViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import tt.reducto.log.TTLog

class ConsultationFragment : BaseMvvmFragment<FragmentConsultationBinding, ConsultationNewViewModel>() {
    private var mStatus: String? = null
    override fun onLoad(rootView: View, viewModel: ConsultationNewViewModel) {
        mStatus = arguments?.getString("status")
        TTLog.d("mStatus =  $mStatus")
        // With no status the view model is neither filtered nor refreshed here.
        if (!mStatus.isNullOrEmpty()) {
            viewModel.status.set(mStatus)
            viewModel.refresh()
        }
        viewModel.gotoImLiveData.observe(this, {
            activity?.let { activity ->
                MiniProgramControl.Builder().apply { bindActivity(activity).intentForInquiry(it) }.build()
            }
        })
    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }
}
