/*
 * Shows one order list, filtered by a state string passed in the arguments. It opens a
 * cancel-reason dialog each time the view model emits on cancelReasonLiveData. onLoad first sets
 * the view model's status and requests page 1, then starts observing. Confirming in the dialog
 * calls the view model's cancel.
 */
package com.ixtetor.iorder.vip.ui

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.ixtetor.iorder.m.vip.databinding.VipFragmentOrderChildBinding
import com.ixtetor.iorder.vip.viewmodel.VipOrderListVM
import com.ixtetor.iorder.vip.widght.OrderCancelReasonDialog
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class VipOrderChildFragment : BaseMvvmFragment<VipFragmentOrderChildBinding, VipOrderListVM>() {

    companion object {
        @JvmStatic
        fun newInstance(state: String): VipOrderChildFragment {
            // The state is stored under the "state" key, which lazyData reads back.
            val mBundle = Bundle()
            mBundle.putString("state",state)
            val mFragment = VipOrderChildFragment()
            mFragment.arguments = mBundle
            return mFragment
        }
    }

    private fun lazyData() {
        // A missing argument falls back to "0", and toString turns any stored value into text.
        val state = (arguments?.get("state") ?: "0").toString()
        viewModel.apply {
            // The safe calls make both steps no-ops if the view model is null. Status is set
            // before requestData(1) runs.
            this?.status?.set(state)
            this?.requestData(1)
        }
    }

    override fun onLoad(rootView: View, viewModel: VipOrderListVM) {
        lazyData()
        viewModel.cancelReasonLiveData.observe(this) {

            // A null order id becomes an empty string for the dialog.
            val updateInfo = viewModel.itemOrderId.get() ?: ""
            val dialog = OrderCancelReasonDialog.newInstance(updateInfo, it?.feedback)
            // Integer math multiplies before dividing, so a 1920 px screen gives a 1440 px dialog.
            dialog.setHeight(ScreenUtils.getScreenHeight() *3/4)
            dialog.onConfirmCommitClicks{
                viewModel.cancel()
            }
            val ft = childFragmentManager.beginTransaction()
            // Any dialog already shown under this tag is removed in the same transaction, so a
            // repeat emission replaces it instead of stacking.
            val prev = childFragmentManager
                .findFragmentByTag("OrderCancelReasonDialog")
            if (prev != null) {
                ft.remove(prev)
            }
            // Adding to the back stack lets Back pop this transaction.
            ft.addToBackStack(null)
            // Showing is skipped when this fragment is detached or this dialog instance is already
            // added.
            if (!isDetached && !dialog.isAdded) dialog.show(ft, "OrderCancelReasonDialog")

        }
    }

}
