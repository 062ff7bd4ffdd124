/*
 * Pairs the BaseResponse base with a data field holding an ApplyHbabcUrlDataContent.
 */
package com.ixtetor.iorder.module.loan.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class ApplyHbabcUrlData(
    val data: ApplyHbabcUrlDataContent,
) : BaseResponse()
