/*
 * One page of DataResultBean items with page index, size and totals, all nullable.
 */
package com.ixtetor.iorder.network.response

data class DataResult(
    var currentPage: Int? = 0,
    var list: List<DataResultBean>? = emptyList(),
    var size: Int? = 0,
    var sumCount: Int? = 0,
    var sumPage: Int? = 0
)
