/*
 * Declares a fragment typed to a record-test binding and SwitchFarmNewViewModel whose onLoad does
 * nothing, so it adds no behaviour beyond its base class.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.view.View
import com.ixtetor.iorder.databinding.FragmentRecordTestBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmNewViewModel

class RecordTestFragment : BaseMvvmFragment<FragmentRecordTestBinding, SwitchFarmNewViewModel>(){
    override fun onLoad(rootView: View?) {

    }
}
