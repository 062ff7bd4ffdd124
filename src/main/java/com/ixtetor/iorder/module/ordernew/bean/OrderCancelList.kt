/*
 * Extends BaseResponse with an OrderCancelData payload that nests the cancel feedback.
 */
package com.ixtetor.iorder.module.ordernew.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

data class OrderCancelList (
    val data: OrderCancelData
        ): BaseResponse()
