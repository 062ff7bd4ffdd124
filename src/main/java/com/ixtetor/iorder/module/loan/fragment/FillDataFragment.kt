/*
 * Shows a fill-data loan step: after loadCurDatas stores the ids, onLoad loads the step, submits
 * whenever a LoanZCDEvent arrives on RxBus, and opens any non-empty URL from gotoLuZhouResult in a
 * browser. The stored luzhouStatusUrl marks that hand-off, so the next onResume clears it,
 * navigates to /loan/main and posts LoanRecordEvent(1).
 */
package com.ixtetor.iorder.module.loan.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.FragmentFillDataBinding
import com.ixtetor.iorder.module.loan.data.event.LoanRecordEvent
import com.ixtetor.iorder.module.loan.data.event.LoanZCDEvent
import com.ixtetor.iorder.module.loan.viewmodel.FillDataViewModel
import com.ixtetor.iorder.util.browsableIntentOf
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class FillDataFragment : BaseMvvmFragment<FragmentFillDataBinding, FillDataViewModel>() {
    override fun getLayoutId(): Int = 0

    var step: Int = 0
    var applyId = ""
    var loanId: String = ""

    fun loadCurDatas(applyId: String, step: Int, loanId: String) {
        this.applyId = applyId
        this.step = step
        this.loanId = loanId
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the LoanZCDEvent subscription made in onLoad.
        RxBus.getDefault().unregister(this)
    }

    private var luzhouStatusUrl = ""
    override fun onResume() {
        super.onResume()
        // Non-empty only after a browser launch succeeded; clearing it first makes this redirect
        // happen once.
        if (luzhouStatusUrl.isNotEmpty()) {
            luzhouStatusUrl = ""
            ARouter.getInstance().build("/loan/main").navigation()
            RxBus.getDefault().post(LoanRecordEvent(1))
        }
    }

    override fun onLoad(rootView: View, viewModel: FillDataViewModel) {
        viewModel.requestData(applyId, step, loanId)

        RxBus.getDefault().subscribe(this, object : RxBus.Callback<LoanZCDEvent>() {
            override fun onEvent(t: LoanZCDEvent) {
                viewModel.submit(loanId)
            }
        })
        viewModel.gotoLuZhouResult.observe(this) {
            if (!it.isNullOrEmpty()) {
                luzhouStatusUrl = it
                try {
                    startActivity(browsableIntentOf(it))
                } catch (e: Exception) {
                    // Reset on failure so a later onResume does not redirect when no browser
                    // opened.
                    luzhouStatusUrl = ""
                    e.printStackTrace()
                }
            }
        }

    }

    override fun immersionBarEnabled(): Boolean = false
}
