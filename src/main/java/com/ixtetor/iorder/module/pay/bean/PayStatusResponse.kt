package com.ixtetor.iorder.module.pay.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

/**
 * Payload sits under data alongside the BaseResponse fields.
 */
data class PayStatusResponse(
    val data: Data,
):BaseResponse()
