/*
 * Holds the ItemFieldMangerBinding for a single RecyclerView row so its views can be bound
 * elsewhere.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemFieldMangerBinding

class FieldMangerViewHolder(val binding: ItemFieldMangerBinding) : RecyclerView.ViewHolder(binding.root) {
}
