/*
 * Keeps the ItemProduceSummarizeBinding of a RecyclerView row reachable for binding elsewhere,
 * with no logic of its own.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemProduceSummarizeBinding

class ProduceSummarizeViewHolder(val binding: ItemProduceSummarizeBinding) : RecyclerView.ViewHolder(binding.root) {
}
