/*
 * Pairs a TradeMaxPriceRespData payload with the fields inherited from BaseResponse in one
 * response type.
 */
package com.ixtetor.iorder.module.auction.bean

import androidx.compose.runtime.internal.StabilityInferred
import com.ixtetor.iorder.library.base.data.BaseResponse

@StabilityInferred(parameters = 1)
data class TradeMaxPriceResp(val data: TradeMaxPriceRespData) : BaseResponse()
