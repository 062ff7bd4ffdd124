/*
 * Groups a list of Detial entries with a title, a symbol and an integer total.
 */
package com.ixtetor.iorder.module.breedmanagement.warning

data class Data(
    val immunitySwineType: String,
    val list: List<Detial>,
    val planDetailId: String,
    val symbol: String,
    val title: String,
    val totalVal: Int,
    val immunitySwineTypeName: String
)
