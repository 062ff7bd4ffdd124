package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemVentilateBinding

/**
 * Holds the ventilation card binding for the adapter; no behaviour beyond the RecyclerView holder.
 */
class VentilateViewHolder(val binding: ItemVentilateBinding) : RecyclerView.ViewHolder(binding.root) {
}
