/*
 * Holds one page of EstrusListEntity rows with its paging counts, each defaulting to zero or
 * empty.
 */
package com.ixtetor.iorder.library.base.data

data class EstrusList(
    var currentPage: Int? = 0,
    var list: List<EstrusListEntity>? = emptyList(),
    var size: Int? = 0,
    var sumCount: Int? = 0,
    var sumPage: Int? = 0
)
