/*
 * Adds a mutable OrderLogBeanData payload, data, to what BaseResponse provides.
 */
package com.ixtetor.iorder.module.ordernew.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

data class OrderLogBean(
    var data: OrderLogBeanData,
) : BaseResponse()
