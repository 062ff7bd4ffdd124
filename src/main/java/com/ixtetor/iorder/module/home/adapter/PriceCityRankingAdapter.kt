/*
 * Binds city price rows through the binding-collection adapter. After the superclass sets the
 * layout variable, it writes a 1-based rank from the adapter position into tvRanking, so position
 * 0 shows "1".
 */
package com.ixtetor.iorder.module.home.adapter

import androidx.databinding.ViewDataBinding
import com.ixtetor.iorder.databinding.ItemCityPriceBinding
import com.ixtetor.iorder.network.response.CityRes
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class PriceCityRankingAdapter : BindingRecyclerViewAdapter<CityRes.DataBean?>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: CityRes.DataBean?
    ) {
        // Items may be null, as the type parameter allows. The cast requires every row to use
        // item_city_price.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        (binding as ItemCityPriceBinding).tvRanking.text = (position + 1).toString()
    }
}
