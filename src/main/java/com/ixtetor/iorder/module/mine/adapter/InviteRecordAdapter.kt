package com.ixtetor.iorder.module.mine.adapter

import androidx.databinding.ViewDataBinding

import com.ixtetor.iorder.databinding.MineInviteRecordItemListBinding
import com.ixtetor.iorder.module.mine.bean.InviteRecordResponse

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * Uses the library's default binding of each invite record to its layout variable. The override
 * only adds a check that the binding has the expected invite-record item type.
 */
class InviteRecordAdapter : BindingRecyclerViewAdapter<InviteRecordResponse.DataBean.ListBean>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: InviteRecordResponse.DataBean.ListBean?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // This cast throws ClassCastException if the item layout produces a different binding
        // class.
        binding as MineInviteRecordItemListBinding
    }
}
