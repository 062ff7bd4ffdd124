/*
 * Fills each swine row of a selection list: convert gives the row binding the shared
 * WeanViewModel, then writes the swine's labelled ID and track text and its selected state.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ItemDialogWeanSelectBinding
import com.ixtetor.iorder.library.base.data.SwineStatusResponse

class WeanSweineAdapter(val viewModel: WeanViewModel ,layoutResId: Int) :
    BaseQuickAdapter<SwineStatusResponse.DataDTO.SwineListDTO, BaseViewHolder>(
        layoutResId, ArrayList()
    ) {
    override fun convert(helper: BaseViewHolder?, item: SwineStatusResponse.DataDTO.SwineListDTO?) {
        // The row view must come from a data-binding layout; a null holder or binding throws.
        val binding: ItemDialogWeanSelectBinding = DataBindingUtil.bind(helper!!.itemView)!!
        // The layout has no item variable, so the row's own swine is set on its views here.
        binding.viewModel = viewModel
        binding.tvProduct.text = binding.tvProduct.resources.getString(R.string.sow_ear_number) + item?.swineId
        binding.tvSku.text = binding.tvSku.resources.getString(R.string.sow_detail_code) + item?.swineTrack
        // A null item or null select value shows the row unchecked.
        binding.ivSelect.isChecked = item?.select?.value == true
        binding.executePendingBindings()
    }
}
