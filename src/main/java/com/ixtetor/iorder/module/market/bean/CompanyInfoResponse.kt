/*
 * Wraps a company Data payload in a BaseResponse subclass.
 */
package com.ixtetor.iorder.module.market.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

data class CompanyInfoResponse(
    val data: Data
):BaseResponse()
