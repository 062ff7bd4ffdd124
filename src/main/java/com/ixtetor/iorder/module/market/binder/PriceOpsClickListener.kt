/*
 * Callbacks a price row sends to its host: delete, add and current-number taps by position, plus
 * item clicks that carry the SKU bean.
 */
package com.ixtetor.iorder.module.market.binder

import com.ixtetor.iorder.library.base.data.OrderSettlementResponse

interface PriceOpsClickListener {

    fun onDeleteClick(position: Int)

    fun onAddClick(position: Int)

    fun onCurrentNumClick(position: Int)

    fun onItemClick(bean: OrderSettlementResponse.DataBean.ShopSkuListBean)
}
