/*
 * Wraps the ItemWarnningNoticeBinding row and lets the owner show it or collapse it fully via
 * setVisibility.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode.viewHolder

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.databinding.ItemWarnningNoticeBinding

class NoticeWarningViewHolder(val binding: ItemWarnningNoticeBinding) : RecyclerView.ViewHolder(binding.root) {


    fun setVisibility(isVisible: Boolean) {
        // conStore's LayoutParams object is edited directly and then handed to itemView, so
        // conStore must already have params set.
        val param = binding.conStore.layoutParams
        if (isVisible) {
            param.height = ViewGroup.LayoutParams.WRAP_CONTENT
            param.width = ViewGroup.LayoutParams.MATCH_PARENT
            itemView.visibility = View.VISIBLE
        } else {
            // The size is cut to 0 by 0 along with GONE, so no empty gap is left where the row
            // was.
            itemView.visibility = View.GONE
            param.width = 0
            param.height = 0
        }
        // Assigning the params makes itemView lay out again at the new size.
        itemView.layoutParams = param
    }
}
