/*
 * Holds a row view and exposes its data binding, choosing the binding class by view type. Type 0
 * uses ItemPigTransferBinding, type 1 uses ItemAddAnlyseBinding and every other type uses
 * ItemSwineAnalyseBinding. The binding is resolved lazily on first access, once the adapter has
 * set the type.
 */
package com.ixtetor.iorder.module.breedmanagement.pda

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.iorder.databinding.ItemAddAnlyseBinding
import com.ixtetor.iorder.databinding.ItemPigTransferBinding
import com.ixtetor.iorder.databinding.ItemSwineAnalyseBinding

class PigTransferViewHolder(view: View) : BaseViewHolder(view) {
    val binding: ViewDataBinding by lazy {
        when (itemViewType) {
            0 -> {
                ItemPigTransferBinding.bind(view)
            }
            1 -> {
                ItemAddAnlyseBinding.bind(view)

            }
            else -> {
                ItemSwineAnalyseBinding.bind(view)

            }
        }
    }
}
