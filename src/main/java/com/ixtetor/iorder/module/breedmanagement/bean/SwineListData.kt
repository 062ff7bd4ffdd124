/*
 * Holds one page of swine list results with paging counts; the list may be null.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class SwineListData(
    val currentPage: Int,
    val list: List<SwineInfoItem>?,
    val size: Int,
    val sumCount: Int,
    val sumPage: Int
)
