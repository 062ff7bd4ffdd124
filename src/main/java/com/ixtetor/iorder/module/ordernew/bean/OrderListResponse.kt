/*
 * Pairs a MyData payload, held in data, with the BaseResponse base type.
 */
package com.ixtetor.iorder.module.ordernew.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

data class OrderListResponse(
    val data: MyData
) : BaseResponse()
