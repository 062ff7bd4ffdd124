/*
 * Response envelope whose data carries the last-bid check fields.
 */
package com.ixtetor.iorder.module.auction.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

data class CheckLastBidResp(
    val data: CheckLastBidRespData
) : BaseResponse()
