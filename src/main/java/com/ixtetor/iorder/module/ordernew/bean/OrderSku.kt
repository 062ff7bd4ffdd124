/*
 * Holds one item of an order as a value object: every field is a String except the nested
 * OrderSkuSnapshot, and only entry_type can be reassigned after construction.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class OrderSku(
    val actual_number: String,
    val actual_price: String,
    val actual_weight: String,
    val create_at: String,
    val create_time: String,
    val discount: String,
    var entry_type: String,
    val extra: String,
    val id: String,
    val keyword: String,
    val number: String,
    val order_id: String,
    val order_sku_snapshot: OrderSkuSnapshot,
    val shop_id: String,
    val shop_price: String,
    val shop_sku_id: String,
    val sku_id: String,
    val snapshot_id: String,
    val supplier_id: String,
    val supplier_name: String,
    val update_time: String,
    val weight: String
)
