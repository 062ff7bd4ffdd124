package com.ixtetor.iorder.module.pay.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

/**
 * Payload sits under data alongside the BaseResponse fields.
 */
data class PayResultResponse(
    val data:DataBean
):BaseResponse() {
    /** The paid order as the payment result page shows it; audit_status "10" is a receipt that failed. */
    data class DataBean(
        val audit_status: String?,
        val audit_desc: String?,
        val pay_info_id: String?,
        val module_id: String?,
        val delivery_time: String?,
        val pay_channel_name: String?,
        val pay_before_amount: String?,
        val pay_amount: String?
    )
}
