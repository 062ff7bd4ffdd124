/*
 * Shows a doctor's message list for a status passed in the arguments, loading it through
 * DoctorMessageViewModel and loading it again each time the fragment resumes. The view model's
 * gotoImLiveData drives navigation: each value it emits is handed to a MiniProgramControl that is
 * bound to the host activity, which opens an inquiry for that value.
 */
package com.ixtetor.iorder.module.doctor.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentDoctorMessageBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.viewModel.DoctorMessageViewModel
import com.ixtetor.iorder.util.ApproveMsgUtils
import tt.reducto.log.TTLog

class DoctorMessageFragment : BaseMvvmFragment<FragmentDoctorMessageBinding, DoctorMessageViewModel>() {

    companion object {
        /**
         * Stores the status under the "status" key so it survives fragment recreation; onLoad
         * reads the same key back.
         */
        fun newInstance(status: String): DoctorMessageFragment {
            val args = Bundle()
            val fragment = DoctorMessageFragment()
            args.putString("status", status)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_doctor_message
    }

    override fun onLoad(rootView: View) {
        binding?.lifecycleOwner = this
        viewModel?.liveData?.attach(this)
        // Without a non-empty status, nothing is set or loaded here, and only the refresh in
        // onResume runs.
        if (arguments != null && !TextUtils.isEmpty(arguments?.getString("status"))) {
            viewModel?.status?.set(arguments?.getString("status"))
            TTLog.d("------------ "+arguments?.getString("status"))
            viewModel.refresh()
        }

        binding.titleBar.rightImage.setOnClickListener {
            ApproveMsgUtils.intentAct(106)
        }
        viewModel.gotoImLiveData.observe(this, Observer {
            // Skips navigation when the fragment is no longer attached, because activity is then
            // null.
            activity?.let { hostActivity ->
                val builder = MiniProgramControl.Builder()
                builder.bindActivity(hostActivity).intentForInquiry(it)
                builder.build()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }

    /**
     * Reloads each time the fragment comes back to the foreground, so changes made on other
     * screens show on return.
     */
    override fun onResume() {
        super.onResume()
        viewModel?.refresh()
    }
}
