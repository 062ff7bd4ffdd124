/*
 * Bundles one order with its log, SKU lines, gift SKUs, shop and user, and turns the order's
 * status code into a localized label.
 */
package com.ixtetor.iorder.module.ordernew.bean

import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils

data class OrderList(
    val order: Order,
    val order_delivery: Any,
    val order_log: List<OrderLogBean>,
    var order_sku: List<OrderSku>,
    var order_sku_gift: List<OrderSku>,
    val shop: Shop,
    val user: User,
    val user_sku_group: Any
){

    /**
     * Status codes 50, 60, 150 and 200 map to the closed, awaiting-payment, awaiting-pickup and
     * completed labels by exact string match; any other code, for example "100", gives an empty
     * string instead of a label.
     */
    fun getOrderStateStr():String {
        return when (order.status) {
            "50" -> {
                //交易关闭
               StringResUtils.getString3(R.string.transaction_closed)
            }
            "60" -> {
                //待付款
                StringResUtils.getString3(R.string.waiting_for_payment_6_3)
            }
            "150" -> {
                //待自提
                StringResUtils.getString3(R.string.waiting_for_pickup)
            }
            "200" -> {
                //交易完成
                StringResUtils.getString3(R.string.transaction_completed)
            }
            else -> {
               ""

            }
        }

    }
}
