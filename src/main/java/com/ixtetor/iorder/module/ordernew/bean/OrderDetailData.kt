/*
 * Wraps one OrderDetailDetail under a single detail property.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class OrderDetailData(
        var detail: OrderDetailDetail
)
