/*
 * One page of items with paging counters; page is a String, while the counts are Int.
 */
package com.ixtetor.iorder.vip.model

data class VipMainListRespData(
    val list: List<VipMainListRespDataBean>,
    val page: String,
    val page_size: Int,
    val total: Int,
    val total_pages: Int
)
