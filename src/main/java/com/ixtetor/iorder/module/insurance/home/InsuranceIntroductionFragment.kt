package com.ixtetor.iorder.module.insurance.home

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.databinding.FragmentInsuranceIntroductionBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseBindingFragment

/** The insurance introduction; its button opens the H5 page (the activity's view model). */
class InsuranceIntroductionFragment : BaseBindingFragment<FragmentInsuranceIntroductionBinding>() {
    override fun onLoad(rootView: View) {
        binding.viewModel = ViewModelProvider(requireActivity()).get(InsuranceHomeViewModel::class.java)
    }
}
