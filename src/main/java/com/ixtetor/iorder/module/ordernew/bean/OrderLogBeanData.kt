/*
 * Holds the order_log entries; the non-null List type rejects null but still permits an empty
 * list.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class OrderLogBeanData(
    var order_log: List<OrderLogBeanOrderLog>
)
