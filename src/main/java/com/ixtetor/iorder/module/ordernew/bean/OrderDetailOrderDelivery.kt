/*
 * Holds the delivery record for an order: consignee, address and region codes, carrier, tracking
 * number, status and timestamps.
 */
package com.ixtetor.iorder.module.ordernew.bean

/**
 * All fields are non-null vars that can be reassigned after construction; delivery_time alone is
 * typed Any, so readers must check its runtime type before using it.
 */
data class OrderDetailOrderDelivery(
        var address: String,
        var address_id: String,
        var city_code: String,
        var consignee_name: String,
        var consignee_tel: String,
        var create_time: String,
        var delivery_company_id: String,
        var delivery_company_name: String,
        var delivery_no: String,
        var delivery_status: String,
        var delivery_time: Any,
        var district_code: String,
        var id: String,
        var license_plate: String,
        var order_id: String,
        var province_code: String,
        var remark: String
)
