/*
 * Carries the ItemExpertsReportBinding for a RecyclerView row and has no behaviour beyond holding
 * it.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemExpertsReportBinding

class ExpertsReportViewHolder(val binding: ItemExpertsReportBinding) : RecyclerView.ViewHolder(binding.root) {

}
