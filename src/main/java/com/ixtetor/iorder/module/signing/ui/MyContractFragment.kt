package com.ixtetor.iorder.module.signing.ui

import android.os.Bundle
import android.view.View
import com.ixtetor.iorder.databinding.FragmentMyContractBinding
import com.ixtetor.iorder.module.signing.vm.MyContractVM
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

/**
 * One tab of the contract list: the contracts of the status given in the arguments.
 */
class MyContractFragment : BaseMvvmFragment<FragmentMyContractBinding, MyContractVM>() {
    override fun onLoad(rootView: View, viewModel: MyContractVM) {
        viewModel.status.set(arguments?.getString("status") ?: "1")
        viewModel.getContractList()
    }

    companion object {
        fun newInstance(status: String) = MyContractFragment().apply {
            arguments = Bundle().apply { putString("status", status) }
        }
    }
}
