/*
 * Shows one category page of the doctor home, with the category passed in through the fragment
 * arguments. onLoad copies that id into DoctorHomeUIChildVM and refreshes. It then observes two
 * LiveData streams, each of which starts a chat flow through MiniProgramControl bound to the host
 * activity. An RxBus subscription refreshes the page again on a location event and is removed in
 * onDestroy.
 */
package com.ixtetor.iorder.module.doctor.fragment

import android.os.Bundle
import android.view.View
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.FragmentDoctorHomeUiChildBinding
import com.ixtetor.iorder.module.doctor.ImParam
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIChildVM
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class DoctorHomeUIChildFragment : BaseMvvmFragment<FragmentDoctorHomeUiChildBinding, DoctorHomeUIChildVM>() {

    companion object {
        /**
         * The keys written here must match the ones read in onLoad.
         */
        fun newInstance(categoryId: String, currentCode: String): DoctorHomeUIChildFragment {
            val args = Bundle()
            val fragment = DoctorHomeUIChildFragment()
            args.putString("category_id", categoryId)
            args.putString("current_code", currentCode)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the subscription that onLoad registered with this fragment as subscriber, so later
        // events no longer reach its view model.
        RxBus.getDefault().unregister(this)
    }

    override fun onLoad(rootView: View, viewModel: DoctorHomeUIChildVM) {
        var categoryId = arguments?.getString("category_id")
        var currentCode = arguments?.getString("current_code")
        // A missing or empty id leaves categoryId at its current value, and the refresh below uses
        // that value.
        if (!categoryId.isNullOrEmpty()) {
            viewModel.categoryId.set(categoryId)
        }
        viewModel.refresh()
        viewModel.gotoIm.observe(this) { param: ImParam ->
            val builder = MiniProgramControl.Builder()
            builder
                    .bindActivity(requireActivity())
                    .setImParam(param)
                    .launch()
            builder.build()
        }
        viewModel.gotoImLiveData.observe(this) {
            val builder = MiniProgramControl.Builder()
            builder.bindActivity(requireActivity()).intentForInquiry(it)
            builder.build()
        }

        // The string payload is ignored, and every event on this tag simply reloads the page.
        RxBus.getDefault().subscribe(this, "event_for_doctor_main_refresh_location", object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                viewModel.refresh()
            }
        })

    }

}
