/*
 * Holds one row of the module search list and exposes a data binding whose type follows the row's
 * view type: 0 for drug rows, 1 for fodder rows, 2 for spacer rows, and anything else for drug.
 * The setData overloads push a bean into the matching binding.
 */
package com.ixtetor.iorder.module.market.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.iorder.databinding.MarketItemFodderListBinding
import com.ixtetor.iorder.databinding.MarketItemModuleSearchListDrugBinding
import com.ixtetor.iorder.databinding.MarketItemModuleSearchListSpaceBinding
import com.ixtetor.iorder.module.market.bean.HeaderBean
import com.ixtetor.iorder.module.market.bean.ModuleFodderBean

/**
 * ViewHolder for module search list items; the binding type depends on the item view type.
 */
class ModuleSearchItemViewHolder(view: View) : BaseViewHolder(view) {

    /**
     * Built on first access from the itemViewType at that moment, so read it only after the holder
     * has its view type. The chosen binding then stays fixed for this holder.
     */
    val binding: ViewDataBinding by lazy {
        when (itemViewType) {
            0 -> {
                MarketItemModuleSearchListDrugBinding.bind(view)
            }
            1 -> {
                MarketItemFodderListBinding.bind(view)
            }
            2 -> {
                MarketItemModuleSearchListSpaceBinding.bind(view)
            }
            else -> MarketItemModuleSearchListDrugBinding.bind(view)
        }
    }


    /**
     * Only valid for view type 0 or unknown types; on a fodder or spacer holder the cast throws
     * ClassCastException.
     */
    fun setData(data: HeaderBean) {
        (binding as MarketItemModuleSearchListDrugBinding).item = (data)
    }

    /**
     * Needs view type 1. It passes the bean's listBean, not the bean itself.
     */
    fun setData(data: ModuleFodderBean) {
        (binding as MarketItemFodderListBinding).item = (data.listBean)
    }

}
