/*
 * Holds the drug-instruction entries of a product detail as an observable list for a data-binding
 * RecyclerView, with one layout for every row. setItems appends, so the bound list is notified,
 * and calling it twice shows the entries twice.
 */
package com.ixtetor.iorder.module.market.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.market.adapter.MarketDetailDrugIntroItemAdapter
import com.ixtetor.iorder.module.market.base.BaseViewModel
import com.ixtetor.iorder.module.market.response.ProductDetailResponse
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * <pre>
 *     desc  : 用药说明item
 * </pre>
 */

class DrugIntroItemViewModel (application:Application):BaseViewModel(application) {
    var items:ObservableList<ProductDetailResponse.DataBeanX.DetailBean.DataBean> = ObservableArrayList()

    val adapter = MarketDetailDrugIntroItemAdapter(application)

    val onItemBind: OnItemBind<ProductDetailResponse.DataBeanX.DetailBean.DataBean> =
            OnItemBind { itemBinding, index, item ->
                        itemBinding.set(23, R.layout.market_item_detail_drug_intro_item_list)
            }

    /**
     * products must be non-null, because !! throws NullPointerException on null; an empty list
     * adds nothing.
     */
    fun setItems(products:List<ProductDetailResponse.DataBeanX.DetailBean.DataBean>?){
        items.addAll(products!!)
    }
}
