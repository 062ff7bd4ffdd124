/*
 * Extends the base response with payment data: a status, a channel, an optional failure message
 * and an optional amount.
 */
package com.ixtetor.iorder.module.pay.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

data class PayStatusResponse(
    val data: Data,
):BaseResponse() {
    data class Data(
        val pay_status: String,
        val pay_channel: String,
        val pay_fail_msg: String?,
        val amount: String?,
    )
}
