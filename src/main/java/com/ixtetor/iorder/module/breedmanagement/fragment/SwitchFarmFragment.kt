/*
 * Shows a farm-switching list. On load it reads the "type" and "tag" arguments and asks the view
 * model for business lines and for the farms of that type. A loading indicator stays up until
 * successLiveData emits. A clicked farm first notifies any registered listener with position 0,
 * then is passed to checkFarm. searchFilter forwards query text to restoreItems only when type is
 * non-empty.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixtetor.iorder.databinding.FragmentSwitchFarmBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.bean.DataFarms
import com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmNewViewModel

class SwitchFarmFragment: BaseMvvmFragment<FragmentSwitchFarmBinding, SwitchFarmNewViewModel>() {
    var type = ""
    var swiTag = ""

    var itemClickListener : SwitchFarmFragment.OnItemClickListener? = null
    override fun onLoad(rootView:View?){
        // A missing argument gives the text "null" rather than an empty string, so searchFilter
        // still filters in that case.
        type = arguments?.getString("type").toString()
        swiTag = arguments?.getString("tag").toString()
        viewModel.getUserBusinessLineList()
        // Only the exact tag "isOther" sets isJump; any other value leaves it unchanged.
        if ("isOther" == swiTag){
            viewModel.isJump = true
        }
        showLoading()
        viewModel.type = type
        viewModel.getFarmNewList(type)
        viewModel.successLiveData.observe(this,{
            hideLoading()
        })

        viewModel.onItemClick.observe(this,{ farms: DataFarms? ->
            itemClickListener?.onItemClick(0)
            // The non-null assertion throws if onItemClick emits null.
            viewModel.checkFarm(activity as AppCompatActivity,farms!!,false)
        })
    }

    fun searchFilter(data: String) {
        if (type.isNotEmpty()) {
            viewModel.restoreItems(data)
        }
    }


    fun setOnItemClick(itemClickListener: OnItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
