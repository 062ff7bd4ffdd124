/*
 * Extends BaseResponse with a CategoryData payload that defaults to a new instance.
 */
package com.ixtetor.iorder.network.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class MarketCategoryResponse(
        val data: CategoryData = CategoryData()
) : BaseResponse()
