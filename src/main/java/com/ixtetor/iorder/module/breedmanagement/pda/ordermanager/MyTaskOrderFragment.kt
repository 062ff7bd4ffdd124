/*
 * Runs the task order list screen by tying the view model's lists and state flags to the layout.
 * Data comes in from outside through refreshData and the two dictionary setters. After a
 * successful update, the fragment asks its host activity to reload. Each selection change in the
 * adapter works out again whether the save button is shown.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.ordermanager

import android.view.View

import com.ixtetor.iorder.databinding.FragmentMyTaskOrderBinding
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment

class MyTaskOrderFragment :
    BaseMvvmFragment<FragmentMyTaskOrderBinding, MyTaskOrderViewModel>() {
    override fun onLoad(rootView: View?) {
        // Any emission triggers the reload, including the initial false value, because LiveData
        // delivers its current value on observe; the cast requires the host to be
        // MyTaskOrderActivity.
        viewModel.successUpdateState.observe(this) {
            if (activity != null) {
                (activity as MyTaskOrderActivity).upDateData()
            }
        }

        viewModel.adapter.selectionChanged.observe(this){
            if (it){
                showButton()
            }
        }
    }

    private fun showButton() {
        // With items present, save is visible only when at least one item has status "1"; with an
        // empty list it is shown.
        if (viewModel.items.size > 0){
            viewModel.items.any { it.status=="1" }.apply {
                if (this){
                    binding.tvSave.visibility = View.VISIBLE
                }else{
                    binding.tvSave.visibility = View.GONE
                }
            }
        }else{
            binding.tvSave.visibility = View.VISIBLE
        }
    }

    fun refreshData(data: MutableList<Data>) {
        // Save starts hidden for fresh data and only reappears after a selection change; the list
        // and the empty placeholder then swap visibility based on the new size.
        binding.tvSave.visibility = View.GONE
        viewModel.items.clear()
        viewModel.items.addAll(data)
        if (viewModel.items.size > 0 ){
            binding.rvMenus.visibility = View.VISIBLE
            binding.rlEmpty.visibility = View.GONE
        }else{
            binding.rvMenus.visibility = View.GONE
            binding.rlEmpty.visibility = View.VISIBLE
        }
    }

    fun setDictType1(data: MutableList<PdaEstrusBottomListData>) {
        // Writing before the view model exists is skipped, so data passed too early is not kept.
        if (isInitViewModel()){
            viewModel.dictItems1.clear()
            viewModel.dictItems1.addAll(data)
        }
    }

    fun setDictType2(data: MutableList<PdaEstrusBottomListData>) {
        viewModel.dictItems2.clear()
        viewModel.dictItems2.addAll(data)
    }

}
