/*
 * Exposes a row's data binding chosen by view type: ItemAddAnlyseBinding for type 1 and
 * ItemSwineAnalyseBinding for every other type. It is resolved lazily on first access, after the
 * adapter has set the type.
 */
package com.ixtetor.iorder.module.breedmanagement.pda

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.iorder.databinding.ItemAddAnlyseBinding
import com.ixtetor.iorder.databinding.ItemSwineAnalyseBinding

class SwineAnalyseViewHolder(view: View) : BaseViewHolder(view) {
    val binding: ViewDataBinding by lazy {
        when (itemViewType) {
            1 -> {
                ItemAddAnlyseBinding.bind(view)

            }
            else -> {
                ItemSwineAnalyseBinding.bind(view)
            }
        }
    }
}
