/*
 * Extends BaseResponse with a mutable OrderDetailData payload named data.
 */
package com.ixtetor.iorder.module.ordernew.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

data class OrderDetailBean(
        var data: OrderDetailData
) : BaseResponse()
