/*
 * Keeps the ItemKwhMeterBinding for a RecyclerView row, adding nothing beyond access to its views.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemKwhMeterBinding

class KWHMeterViewHolder(val binding: ItemKwhMeterBinding) : RecyclerView.ViewHolder(binding.root) {
}
