/*
 * Holds one ordered SKU's snapshot, with nearly every field kept as a string and an optional
 * attribute list, and derives from its two price fields whether a view for the underlined or
 * struck price is shown.
 */
package com.ixtetor.iorder.module.ordernew.bean

import android.view.View

/**
 * 快照组件
 */
data class OrderSkuSnapshot(
    val appid: String,
    val banner_item: String,
    val banner_list: String,
    val brand_id: String,
    val category_id: String,
    val company_code: String,
    val cost_price: String,
    val create_time: String,
    val delete_time: String,
    val id: String,
    val json: String,
    val keyword: String,
    val market_price: String,
    val min_sale_number: String,
    val module_id: String,
    val number: String,
    val offline_time: String,
    val operation_code: String,
    val packing_number: String,
    val packing_size: String,
    val packing_spec: String,
    val packing_unit: String,
    val publish_status: String,
    val publish_time: String,
    val remark: String,
    val shop_id: String,
    val short_name: String,
    val sku_desc: String,
    val sku_id: String,
    val sku_name: String,
    val sku_no: String,
    val sku_price: String, //单价
    val actual_price: String, // 实际售价
    val sku_sn: String,
    val sku_status: String,
    val sku_title: String,
    val sku_unit: String,
    val spu_id: String,
    val supplier_id: String,
    val update_at: String,
    val update_time: String,
    val weight_unit: String,
    val weight_value: String,
    val category_name:String,
    var sku_attributes:List<String>? = null
){
    //显示划计的分割线
    fun underlinePrice(): Int {
        // Returns GONE when actual_price is empty, is negative or NaN, or matches sku_price as
        // text; otherwise VISIBLE. For example, "12.00" and "9.90" give VISIBLE, and "12.00" and
        // "12.0" also give VISIBLE because the comparison is by string. A non-numeric actual_price
        // makes toFloat throw NumberFormatException.
        return if (actual_price.isNullOrEmpty()
            || !(actual_price.toFloat() >= 0f)
            || (sku_price == actual_price)
        ) View.GONE else View.VISIBLE
    }
}
