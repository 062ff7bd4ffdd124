/*
 * Customer query fields; each is nullable and defaults to an empty string.
 */
package com.ixtetor.iorder.module.doctor

data class CustomerParam(
    val uid: String? = "",
    val districtName: String? = "",
    val customerName: String? = ""
)
