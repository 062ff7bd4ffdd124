package com.ixtetor.iorder.module.insurance.home

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.databinding.FragmentInsuranceErrorBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseBindingFragment

/** Tells why applying is suspended; its button closes the screen (the activity's view model). */
class InsuranceErrorFragment : BaseBindingFragment<FragmentInsuranceErrorBinding>() {
    override fun onLoad(rootView: View) {
        binding.viewModel = ViewModelProvider(requireActivity()).get(InsuranceHomeViewModel::class.java)
    }
}
