/*
 * Carries the ItemProduceTargetBinding for a RecyclerView row, exposing its views without any
 * extra logic.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemProduceTargetBinding

class ProducceTargetViewHolder(val binding: ItemProduceTargetBinding) : RecyclerView.ViewHolder(binding.root) {
}
