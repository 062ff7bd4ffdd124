/*
 * Extends BaseResponse with a list of breed entries, empty by default.
 */
package com.ixtetor.iorder.network.response

import com.ixtetor.iorder.library.base.data.BaseResponse

class BreedPriceResponse(
    var data: List<BreedPriceDataBean> = emptyList()
):BaseResponse()
