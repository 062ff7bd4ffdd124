/*
 * Groups everything about one order: the order record, delivery, SKU and gift lists, shop, latest
 * log entry and farm.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class OrderDetailDetail(
        var order: OrderDetailOrder,
        var order_delivery: OrderDetailOrderDelivery,
        var order_sku: MutableList<OrderDetailOrderSku>,
        var order_sku_gift: MutableList<OrderDetailOrderSkuGift>,
        var shop: OrderDetailShop,
        var last_order_log: OrderDetailLastOrderLog,
        var audit_status: String = "",
        var pay_info_id: String = "",
        var farm: OrderDetailFarm
)
