/*
 * Holds the ItemBiologySafeBinding for one RecyclerView row and adds no behaviour of its own.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemBiologySafeBinding

class BiologySafeViewHolder(val binding: ItemBiologySafeBinding) : RecyclerView.ViewHolder(binding.root) {

}
