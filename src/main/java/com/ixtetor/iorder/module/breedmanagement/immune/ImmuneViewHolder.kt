/*
 * Row holder that builds the data binding matching the row's view type.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.iorder.databinding.ItemAddImmuneBinding
import com.ixtetor.iorder.databinding.ItemImmuneConBinding

/**Description：免疫界面的适配器ViewHolder
 */
@StabilityInferred(parameters = 0)
class ImmuneViewHolder(view: View) : BaseViewHolder(view) {
    /**
     * Lazy so that itemViewType is read after the adapter assigns it; type 1 uses
     * ItemAddImmuneBinding, while 0 and any other type use ItemImmuneConBinding.
     */
    val binding: ViewDataBinding by lazy {
        when (itemViewType) {
            0 -> ItemImmuneConBinding.bind(view)
            1 -> ItemAddImmuneBinding.bind(view)
            else -> {
                ItemImmuneConBinding.bind(view)
            }
        }
    }
}
