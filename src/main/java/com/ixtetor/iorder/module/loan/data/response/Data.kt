/*
 * Holds one page of ListBean items plus the paging counters page, page_size, total and
 * total_pages.
 */
package com.ixtetor.iorder.module.loan.data.response

data class Data(
    val list: List<ListBean>,
    val page: Int,
    val page_size: Int,
    val total: Int,
    val total_pages: Int
)
