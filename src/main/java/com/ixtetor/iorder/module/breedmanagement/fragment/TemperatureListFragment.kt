/*
 * Loads one temperature list page. The "type" argument set by TemperatureFragment decides which
 * list getList fetches.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.view.View
import com.ixtetor.iorder.databinding.FragmentTempListBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.viewmodel.TempViewModel

class TemperatureListFragment: BaseMvvmFragment<FragmentTempListBinding, TempViewModel>() {
     override fun onLoad(root:View?){
        // Any value other than "0" or "1", including a missing argument, falls back to "2".
        when( arguments?.getString("type")){
            "0"  -> {
                viewModel.getList("0")
            }
            "1"  -> {
                viewModel.getList("1")
            }
            else -> {
                viewModel.getList("2")
            }
        }
    }

}
