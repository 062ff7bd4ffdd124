/*
 * Carries a payment request's order number, channel identifiers, amounts and fee, all held as
 * strings.
 */
package com.ixtetor.iorder.module.pay.bean

data class PayRequest(
    val third_order_no: String,
    val merchant_channel_id: String,
    val channel_code: String,
    val payment_advance: String,
    val channel_amount: String,
    val fee_amount: String,
    val amount: String
)
