/*
 * Holds the ItemPigSummarizeBinding of one RecyclerView row and defines no behaviour of its own.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemPigSummarizeBinding

class PigSummarizeViewHolder(val binding: ItemPigSummarizeBinding): RecyclerView.ViewHolder(binding.root) {}
