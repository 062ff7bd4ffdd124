/*
 * Routed driver-message fragment whose onLoad does nothing, so it only displays its bound layout.
 */
package com.ixtetor.iorder.module.newdriver.fragment

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.FragmentDriverMsgBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

@Route(path = "//DriverMsg")
class DriverMsgFragment : BaseMvvmFragment<FragmentDriverMsgBinding, DriverMsgViewModel>() {

    override fun onLoad(rootView: View, viewModel: DriverMsgViewModel) {

    }

}
