/*
 * Pairs a day with a price, both non-null strings that default to empty.
 */
package com.ixtetor.iorder.network.response

data class Lists(
    val day: String = "",
    val price: String = ""
)
