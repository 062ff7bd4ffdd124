/*
 * Holds one SKU line of an order detail: number, weight and price values alongside their actual_
 * counterparts, plus an embedded OrderSkuSnapshot.
 */
package com.ixtetor.iorder.module.ordernew.bean

/**
 * Only actual_price may be omitted, defaulting to null. Quantities and prices are kept as strings,
 * and create_at is typed Any.
 */
data class OrderDetailOrderSku(
    var actual_number: String,
    var actual_price: String? = null,
    var actual_weight: String,
    var create_at: Any,
    var create_time: String,
    var discount: String,
    var entry_type: String,
    var extra: String,
    var id: String,
    var keyword: String,
    var number: String,
    var order_id: String,
    var order_sku_snapshot: OrderSkuSnapshot,
    var shop_id: String,
    var shop_price: String,
    var shop_sku_id: String,
    var sku_id: String,
    var snapshot_id: String,
    var supplier_id: String,
    var supplier_name: String,
    var update_time: String,
    var weight: String
)
