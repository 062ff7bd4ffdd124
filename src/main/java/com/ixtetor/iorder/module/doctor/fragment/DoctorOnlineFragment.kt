/*
 * Lists doctors for the status, type, order, code, category and AI id taken from the fragment
 * arguments, copying them into DoctorListVM and then loading the list. It also listens on the
 * RxBus tag event_for_doctor_refresh_status. Each event replaces the view model's code with the
 * posted string and reloads, and onDestroy drops that subscription.
 */
package com.ixtetor.iorder.module.doctor.fragment

import android.view.View
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.FragmentDoctorOnlineBinding
import com.ixtetor.iorder.module.doctor.viewModel.DoctorListVM
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import tt.reducto.log.TTLog

class DoctorOnlineFragment : BaseMvvmFragment<FragmentDoctorOnlineBinding, DoctorListVM>() {
    private var mStatus: String? = null
    private var mType: String? = null
    private var mOrderID: String? = null

    private var currentCode: String? = null

    private var categoryId: String? = null

    private var aiId: String? = null


    override fun onLoad(rootView: View, viewModel: DoctorListVM) {
        mStatus = arguments?.getString("status")
        mType = arguments?.getString("type")
        mOrderID = arguments?.getString("orderID")
        // Falls back to "0" only when the key is missing or holds null; an empty string is passed
        // through as it is.
        currentCode = arguments?.getString("currentCode", "0")
        categoryId = arguments?.getString("doctorCategoryId")
        aiId = arguments?.getString("fromAiId")

        TTLog.d("mStatus =  $mStatus")
        // The six values are copied and the list is loaded only for a non-empty status; otherwise
        // the view model keeps its own values.
        if (!mStatus.isNullOrEmpty()) {
            viewModel.status.set(mStatus)
            viewModel.type.set(mType)
            viewModel.orderID.set(mOrderID)
            viewModel.code.set(currentCode)
            viewModel.doctorCategoryId.set(categoryId)
            viewModel.fromAiId.set(aiId)

            viewModel.refresh()
        }
        // This is registered even when the status was empty, so a posted event can still trigger a
        // load.
        RxBus.getDefault().subscribe(this, "event_for_doctor_refresh_status", object : RxBus.Callback<String>() {
            override fun onEvent(t: String) {

                viewModel.code.set(t)
                TTLog.d("RxBus mStatus =  $mStatus")
                viewModel.refresh()
            }
        })
    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }

}
