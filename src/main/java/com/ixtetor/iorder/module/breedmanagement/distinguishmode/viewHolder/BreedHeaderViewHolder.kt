/*
 * Keeps the ItemHeaderBreedBoardBinding for a RecyclerView row so callers can reach its views
 * directly.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemHeaderBreedBoardBinding

class BreedHeaderViewHolder(val binding: ItemHeaderBreedBoardBinding) : RecyclerView.ViewHolder(binding.root) {
}
