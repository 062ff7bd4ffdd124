/*
 * Holds a task order row's binding; the binding's root is the holder's item view.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemTaskOrderBinding

class TaskOrderViewHolder (val binding: ItemTaskOrderBinding) : RecyclerView.ViewHolder(binding.root) {

}
