/*
 * Pairs a nullable String with a nullable, reassignable Int, both defaulting to null.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class OrderStatusResBean(
    val remote: String? = null,
    var local: Int? = null
)
