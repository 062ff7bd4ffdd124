package com.ixtetor.iorder.module.pay.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

/**
 * Payload sits under data alongside the BaseResponse fields.
 */
data class PayResultResponse(
    val data:DataBean
):BaseResponse() {
    data class DataBean(
        val audit_status: String?,
        val audit_desc: String?,
        val pay_info_id: String?,
        val module_id: String?,
        val delivery_time: String?,
    )
}
