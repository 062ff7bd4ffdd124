/*
 * Fills BreedMainViewModel.items with Children from the "datas" argument and passes on the
 * isFromChat flag. setDatas replaces the list and notifyItems asks the view model to refresh. Both
 * do nothing until isInitViewModel reports the view model exists.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.view.View
import com.ixtetor.iorder.databinding.FragmentBreedReportformBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.bean.Children
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel

class BreedReportFormFragment : BaseMvvmFragment<FragmentBreedReportformBinding,BreedMainViewModel>(){

    var isFromChat = false

    fun notifyItems(){
        if (isInitViewModel()) {
            viewModel.refreshFarmFlag()
        }
    }

    override fun onLoad(rootView: View?) {
        // Reads the serialized list under "datas", or null when there are no arguments.
        val datas = when(arguments != null){
            true-> arguments!!.getSerializable("datas")
            false->null
        }
        if (arguments !=null){
            isFromChat = requireArguments().getBoolean("isFromChat", false)
        }
        // This appends to items, while setDatas clears first.
        viewModel.items.addAll(datas as List<Children>)
        viewModel.setFromChatFlag(isFromChat)
    }

    override fun getLayoutId(): Int {
       return 0
    }

    fun setDatas(datas: List<Children>){
        if (isInitViewModel()){
            viewModel.items.clear()
            viewModel.items.addAll(datas)
        }
    }
}
