/*
 * Wraps the ItemCoughMonitoringBinding row and lets the owner show it or fully collapse it through
 * setVisibility.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemCoughMonitoringBinding

class CoughMonitoringViewHolder (val binding: ItemCoughMonitoringBinding) : RecyclerView.ViewHolder(binding.root) {

    fun setVisibility(isVisible: Boolean) {
        // The LayoutParams object read from conStore is changed in place and then handed to
        // itemView, so conStore must already have params.
        val param = binding.conStore.layoutParams
        if (isVisible) {
            param.height = ViewGroup.LayoutParams.WRAP_CONTENT
            param.width = ViewGroup.LayoutParams.MATCH_PARENT
            itemView.visibility = View.VISIBLE
        } else {
            // Width and height also drop to 0, so the hidden row takes up no space in the list.
            itemView.visibility = View.GONE
            param.width = 0
            param.height = 0
        }
        // Setting layoutParams again makes itemView lay out with the new size.
        itemView.layoutParams = param
    }
}
