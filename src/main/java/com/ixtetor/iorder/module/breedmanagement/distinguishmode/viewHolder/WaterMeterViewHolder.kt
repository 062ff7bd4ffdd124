/*
 * Holds a water meter row's binding; the binding's root is the holder's item view.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemWaterMeterBinding

class WaterMeterViewHolder(val binding: ItemWaterMeterBinding) : RecyclerView.ViewHolder(binding.root) {
}
