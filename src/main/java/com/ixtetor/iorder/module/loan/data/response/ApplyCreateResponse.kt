/*
 * Pairs the BaseResponse base with a data field holding an ApplyId.
 */
package com.ixtetor.iorder.module.loan.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class ApplyCreateResponse(
    val data: ApplyId,
) : BaseResponse()
