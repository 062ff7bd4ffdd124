/*
 * Wraps the ItemFoodContainerBinding of one RecyclerView row and defines no logic of its own.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemFoodContainerBinding

class FoodContainerViewHolder(val binding: ItemFoodContainerBinding) : RecyclerView.ViewHolder(binding.root) {

}
