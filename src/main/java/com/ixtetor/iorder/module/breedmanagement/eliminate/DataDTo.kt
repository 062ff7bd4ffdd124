/*
 * Same page-shaped holder as Data, but its list carries NoInfo entries.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

data class DataDTo(
    val currentPage: Int,
    val gather: Gather,
    val list: List<NoInfo>,
    val size: Int,
    val sumCount: Int,
    val sumPage: Int
)
