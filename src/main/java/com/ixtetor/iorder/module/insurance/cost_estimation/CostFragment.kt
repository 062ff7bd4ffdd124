/*
 * Registers a routed fragment that pairs InsuranceFragmentCostBinding with CostViewModel; its
 * onLoad hook is empty, so it adds no setup of its own.
 */
package com.ixtetor.iorder.module.insurance.cost_estimation

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.InsuranceFragmentCostBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

@Route(path = "/insurance/Cost")
class CostFragment : BaseMvvmFragment<InsuranceFragmentCostBinding, CostViewModel>() {

    override fun onLoad(rootView: View, viewModel: CostViewModel) {

    }
}
