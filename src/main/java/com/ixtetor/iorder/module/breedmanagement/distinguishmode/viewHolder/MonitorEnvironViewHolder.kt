/*
 * Wraps the ItemMonitorEnvironBinding row, and setVisibility either shows it at full width or
 * collapses it to nothing.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemMonitorEnvironBinding

class MonitorEnvironViewHolder(val binding: ItemMonitorEnvironBinding) : RecyclerView.ViewHolder(binding.root) {


    fun setVisibility(isVisible: Boolean) {
        // conStore's existing LayoutParams are reused and edited in place, then applied to
        // itemView, so they must not be missing.
        val param = binding.conStore.layoutParams
        if (isVisible) {
            param.height = ViewGroup.LayoutParams.WRAP_CONTENT
            param.width = ViewGroup.LayoutParams.MATCH_PARENT
            itemView.visibility = View.VISIBLE
        } else {
            // Pairing GONE with a 0 by 0 size keeps the hidden row from leaving blank space.
            itemView.visibility = View.GONE
            param.width = 0
            param.height = 0
        }
        // Handing the params back to itemView makes it lay out again with the new size.
        itemView.layoutParams = param
    }
}
