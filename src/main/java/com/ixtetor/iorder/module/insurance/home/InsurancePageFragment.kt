/*
 * One fragment class serving two pages: the ERROR flag in its arguments picks the suspended-notice
 * layout or the introduction layout. Both layouts get the InsuranceHomeViewModel scoped to the
 * host activity, so they share the data the activity already loaded. Build instances through
 * introduction() or error().
 */
package com.ixtetor.iorder.module.insurance.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.databinding.FragmentInsuranceErrorBinding
import com.ixtetor.iorder.databinding.FragmentInsuranceIntroductionBinding

/**
 * The introduction and the suspended notice of the insurance home, both bound to the activity's
 * InsuranceHomeViewModel.
 */
class InsurancePageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to requireActivity(), so this returns the activity's existing view model rather
        // than making a new one.
        val viewModel = ViewModelProvider(requireActivity()).get(InsuranceHomeViewModel::class.java)
        val binding: ViewDataBinding = if (requireArguments().getBoolean(ERROR)) {
            FragmentInsuranceErrorBinding.inflate(inflater, container, false).also { it.viewModel = viewModel }
        } else {
            FragmentInsuranceIntroductionBinding.inflate(inflater, container, false).also { it.viewModel = viewModel }
        }
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    companion object {
        private const val ERROR = "error"

        /**
         * An empty Bundle rather than none, so requireArguments() in onCreateView does not throw.
         */
        fun introduction() = InsurancePageFragment().apply { arguments = Bundle() }

        fun error() = InsurancePageFragment().apply { arguments = Bundle().apply { putBoolean(ERROR, true) } }
    }
}
