package com.ixtetor.iorder.module.ordernew.bean

/**
 * Desc 订单返回
 */

data class MyData(
        var list: List<OrderList> = ArrayList()
)
