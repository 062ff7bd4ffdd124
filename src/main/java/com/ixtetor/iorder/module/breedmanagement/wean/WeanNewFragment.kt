/*
 * Fragment tied to the wean list binding and WeanViewModel; onLoad is empty, so it sets up no
 * views.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import android.view.View
import com.ixtetor.iorder.databinding.FragmentWeanListBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class WeanNewFragment : BaseMvvmFragment<FragmentWeanListBinding, WeanViewModel>() {
    override fun onLoad(rootView: View, viewModel: WeanViewModel) {

    }

}
