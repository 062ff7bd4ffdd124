/*
 * Shows the phone-verification step of a loan application on top of BaseInfoViewModel. The host
 * calls loadCurDatas first, and onLoad then passes the stored values to requestData and attaches
 * the view model's mla to this fragment and its activity. checkInputData saves the step only after
 * mla accepts the input.
 */
package com.ixtetor.iorder.module.loan.fragment

import android.view.View
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.FragmentVerifyPhoneBinding
import com.ixtetor.iorder.module.loan.viewmodel.BaseInfoViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import tt.reducto.log.TTLog

class VerifyPhoneFragment :
    BaseMvvmFragment<FragmentVerifyPhoneBinding, BaseInfoViewModel>() {

    override fun getLayoutId(): Int = 0

    var step = 0
    var applyId: String = ""
    var loanId: String = ""
    var isEdit: String = ""

    /**
     * Stores the values that onLoad and checkInputData read later, so it must be called before
     * onLoad.
     */
    fun loadCurDatas(isEdit: String, applyId: String, step: Int, loanId: String) {
        this.isEdit = isEdit
        this.applyId = applyId
        this.step = step
        this.loanId = loanId

        TTLog.d("---loadCurDatas" + applyId)
    }

    override fun onLoad(rootView: View, viewModel: BaseInfoViewModel) {
        viewModel.requestData(loanId, isEdit, applyId, step, true)

        viewModel.mla.setUpActivity(this, requireActivity())

        TTLog.d("---onLoad" + applyId)
    }

    fun checkInputData() {

        // Does nothing when the view model is null, and skips the save when mla rejects the input.
        viewModel?.let { it ->
            TTLog.d("checkInputData")
            if (!it.mla.checkInputData()) return@let

            it.applyFormSave(applyId, step)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters this fragment from RxBus once its view is destroyed.
        RxBus.getDefault().unregister(this)
    }
}
