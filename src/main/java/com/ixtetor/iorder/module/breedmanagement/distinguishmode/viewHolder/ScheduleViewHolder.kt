/*
 * Holds the ItemScheduleNoticeBinding of one RecyclerView row and adds no behaviour beyond keeping
 * it.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemScheduleNoticeBinding

class ScheduleViewHolder(val binding: ItemScheduleNoticeBinding) : RecyclerView.ViewHolder(binding.root){
}
