/*
 * A multi-type list adapter that maps each item's type to a row layout, with TYPE_DRUG using the
 * drug item layout and TYPE_FODDER using the fodder item layout.
 */
package com.ixtetor.iorder.module.market.viewmodel

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ixtetor.iorder.R

class MarketProduceListAdapter(data: List<MultiItemEntity>) :
    BaseMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder>(data) {

    init {

        addItemType(TYPE_DRUG, R.layout.market_item_drug_list)
        addItemType(TYPE_FODDER, R.layout.market_item_fodder_list)
    }

    override fun convert(helper: BaseViewHolder?, item: MultiItemEntity?) {


    }

    companion object {
        /**
         * These values must match the item type each MultiItemEntity returns, or its layout is not
         * picked.
         */
        const val TYPE_DRUG = 0// 药品
        const val TYPE_FODDER = 1// 饲料

    }
}
