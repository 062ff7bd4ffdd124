package com.ixtetor.iorder.module.breedmanagement.wean

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.iorder.databinding.ItemDialogWeanSelectBinding
import com.ixtetor.iorder.library.base.data.SwineStatusResponse

class WeanSweineAdapter(val viewModel: WeanViewModel ,layoutResId: Int) :
    BaseQuickAdapter<SwineStatusResponse.DataDTO.SwineListDTO, BaseViewHolder>(
        layoutResId, ArrayList()
    ) {
    override fun convert(helper: BaseViewHolder?, item: SwineStatusResponse.DataDTO.SwineListDTO?) {
        // Both non-null assertions throw if the holder is null or the item view has no data
        // binding.
        val binding: ItemDialogWeanSelectBinding = DataBindingUtil.bind(helper!!.itemView)!!
        // Only the shared view model is bound, so the row item passed in is never used by the
        // binding.
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }
}
