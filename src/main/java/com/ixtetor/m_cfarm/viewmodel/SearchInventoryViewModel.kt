/*
 * Holds an observable list of inventory rows and the binding that draws each one with the same
 * item layout as the inventory query list. The list starts empty and is shown only as others fill
 * it.
 */
package com.ixtetor.m_cfarm.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.pridenex.cfarm.library_base.bean.CInventoryQuery
import com.ixtetor.m_cfarm.BR
import com.ixtetor.m_cfarm.R
import me.goldze.mvvmhabit.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchInventoryViewModel(application: Application) : BaseViewModel(application) {

    var items: ObservableList<CInventoryQuery.DataBean> = ObservableArrayList<CInventoryQuery.DataBean>();
    /**
     * Each row binds to BR.item, and this view model is bound as BR.viewModel, so the item layout
     * can call into it.
     */
    val itemBinding: ItemBinding<CInventoryQuery.DataBean> = ItemBinding.of<CInventoryQuery.DataBean>(BR.item, R.layout.cfarm_inventory_query_item).bindExtra(BR.viewModel, this)
}
