/*
 * Wraps one OrderCancelFeedback; OrderCancelList carries this as its data.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class OrderCancelData (
    val feedback: OrderCancelFeedback
    )
