/*
 * Holds the ItemMonitoringEarlyWarningBinding row and provides setVisibility to show it or shrink
 * it away entirely.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemMonitoringEarlyWarningBinding

class MonitoringEarlyWarningViewHolder(val binding: ItemMonitoringEarlyWarningBinding) : RecyclerView.ViewHolder(binding.root) {

    fun setVisibility(isVisible: Boolean) {
        // The params from conStore are changed in place and then set on itemView, so conStore must
        // already have layout params.
        val param = binding.conStore.layoutParams
        if (isVisible) {
            param.height = ViewGroup.LayoutParams.WRAP_CONTENT
            param.width = ViewGroup.LayoutParams.MATCH_PARENT
            itemView.visibility = View.VISIBLE
        } else {
            // Hiding sets both dimensions to 0 as well as GONE, so the collapsed row takes no
            // space in the list.
            itemView.visibility = View.GONE
            param.width = 0
            param.height = 0
        }
        // Setting layoutParams again applies the new size to itemView.
        itemView.layoutParams = param
    }
}
