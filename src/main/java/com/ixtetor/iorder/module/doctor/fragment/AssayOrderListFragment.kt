/*
 * Shows an AssayOrderListVM list configured from the status, type and archive_id arguments. A
 * refresh runs on load when status is non-empty. Another runs each time a String is posted under
 * the RxBus tag event_for_assay_order_status, until onDestroy unregisters the subscription.
 */
package com.ixtetor.iorder.module.doctor.fragment

import android.view.View
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.FragmentAssayOrderListBinding
import com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListVM
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import tt.reducto.log.TTLog

class AssayOrderListFragment : BaseMvvmFragment<FragmentAssayOrderListBinding, AssayOrderListVM>() {
    private var mStatus: String? = null
    private var mType: Int = 1
    private var archive_id = ""

    /**
     * Removing the RxBus subscription made in onLoad keeps later events from refreshing this
     * fragment's view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }

    override fun onLoad(rootView: View, viewModel: AssayOrderListVM) {
        mStatus = arguments?.getString("status")
        // Arguments must be set: if they are null, the !! here and on archive_id throws. A missing
        // "type" defaults to 1.
        mType = arguments?.getInt("type", 1)!!
        archive_id = arguments?.getString("archive_id", "")!!
        viewModel.type.value = mType
        TTLog.d("mStatus =  $mStatus")
        if (!mStatus.isNullOrEmpty()) {
            viewModel.status.set(mStatus)
            // archive_id reaches the view model only on this path, so with an empty status it is
            // never passed on.
            viewModel.archive_id = archive_id
            viewModel.refresh()
        }
        RxBus.getDefault().subscribe(this, "event_for_assay_order_status", object : RxBus.Callback<String>() {
            override fun onEvent(event: String) {
                TTLog.d("EVENT_FOR_ASSAY_ORDER_STATUS")
                viewModel.refresh()
            }
        })
    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }
}
