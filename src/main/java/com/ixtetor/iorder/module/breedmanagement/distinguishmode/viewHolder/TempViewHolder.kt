/*
 * Holds a temp meter row's binding; the binding's root is the holder's item view.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemTempMeterBinding

class TempViewHolder(val binding: ItemTempMeterBinding) : RecyclerView.ViewHolder(binding.root) {
}
