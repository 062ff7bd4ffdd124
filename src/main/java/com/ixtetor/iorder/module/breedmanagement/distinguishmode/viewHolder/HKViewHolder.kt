/*
 * Wraps the ItemHkBreedMangerBinding row and can switch it between shown and fully collapsed with
 * setVisibility.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemHkBreedMangerBinding

class HKViewHolder(val binding: ItemHkBreedMangerBinding) : RecyclerView.ViewHolder(binding.root){

    fun setVisibility(isVisible: Boolean) {
        // These params come from conStore and are edited in place before going onto itemView, so
        // conStore needs params already.
        val param = binding.conStore.layoutParams
        if (isVisible) {
            param.height = ViewGroup.LayoutParams.WRAP_CONTENT
            param.width = ViewGroup.LayoutParams.MATCH_PARENT
            itemView.visibility = View.VISIBLE
        } else {
            // Besides GONE, the size is forced to 0 by 0, so the collapsed row leaves no gap.
            itemView.visibility = View.GONE
            param.width = 0
            param.height = 0
        }
        // Reassigning the params makes itemView measure again with the new width and height.
        itemView.layoutParams = param
    }
}
