/*
 * Holds one page of Train records with a Gather summary and paging totals.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class DataInfo(
    val currentPage: Int,
    val gather: Gather,
    val list: List<Train>,
    val size: Int,
    val sumCount: Int,
    val sumPage: Int
)
