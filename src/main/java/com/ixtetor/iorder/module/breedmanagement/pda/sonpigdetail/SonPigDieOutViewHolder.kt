/*
 * Row holder whose binding depends on view type: type 1 binds the add-analysis item layout, and
 * any other type binds the dieout item layout.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail

import android.view.View

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.iorder.databinding.ItemAddAnlyseBinding
import com.ixtetor.iorder.databinding.ItemSonPigDieoutBinding

class SonPigDieOutViewHolder(view: View) : BaseViewHolder(view) {
    /**
     * Lazy so itemViewType is read on first use, after the adapter has set it.
     */
    val binding: ViewDataBinding by lazy {
        when (itemViewType) {
            0 -> {
                ItemSonPigDieoutBinding.bind(view)
            }
            1 -> {
                ItemAddAnlyseBinding.bind(view)
            }
            else -> {
                ItemSonPigDieoutBinding.bind(view)
            }
        }
    }
}
