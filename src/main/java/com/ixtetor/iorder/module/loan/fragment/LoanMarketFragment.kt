/*
 * Loan market screen routed at /loan/market: onLoad asks LoanMarketViewModel to refresh and wires
 * the back button to finish the host activity, and newInstance returns the fragment with an empty
 * arguments Bundle.
 */
package com.ixtetor.iorder.module.loan.fragment

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.FragmentLoanMarketBinding
import com.ixtetor.iorder.module.loan.viewmodel.LoanMarketViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

@Route(path = "/loan/market")
class LoanMarketFragment : BaseMvvmFragment<FragmentLoanMarketBinding, LoanMarketViewModel>() {

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    companion object {
        fun newInstance(): LoanMarketFragment {
            val args = Bundle()
            val fragment = LoanMarketFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int = 0

    override fun onLoad(rootView: View, viewModel: LoanMarketViewModel) {
        viewModel.refresh()
        // Finishes the whole host activity rather than popping this fragment.
        binding?.back?.setOnClickListener {
            activity?.finish()
        }
    }
}
