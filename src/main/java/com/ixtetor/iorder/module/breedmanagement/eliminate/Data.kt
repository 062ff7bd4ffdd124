/*
 * Holds one page of DocumentNoList entries, a Gather, and page and count totals.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

data class Data(
    val currentPage: Int,
    val gather: Gather,
    val list: List<DocumentNoList>,
    val size: Int,
    val sumCount: Int,
    val sumPage: Int
)
