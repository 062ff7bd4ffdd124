/*
 * Exposes the ItemDHouesBinding of one RecyclerView row to its owner, with no other logic.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemDHouesBinding

class DhouseViewHolder (val binding: ItemDHouesBinding) : RecyclerView.ViewHolder(binding.root){

}
