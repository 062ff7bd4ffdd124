/*
 * Holds the ItemMindBreedMangerBinding row and offers setVisibility to show it or collapse it
 * completely.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemMindBreedMangerBinding

class MindViewHolder (val binding: ItemMindBreedMangerBinding) : RecyclerView.ViewHolder(binding.root) {

    fun setVisibility(isVisible: Boolean) {
        // The object from conStore.layoutParams is mutated directly and later set on itemView, so
        // conStore must already carry params.
        val param = binding.conStore.layoutParams
        if (isVisible) {
            param.height = ViewGroup.LayoutParams.WRAP_CONTENT
            param.width = ViewGroup.LayoutParams.MATCH_PARENT
            itemView.visibility = View.VISIBLE
        } else {
            // When hidden, width and height become 0 as well, so the row occupies no space in the
            // list.
            itemView.visibility = View.GONE
            param.width = 0
            param.height = 0
        }
        // Assigning layoutParams applies the changed size to itemView.
        itemView.layoutParams = param
    }
}
