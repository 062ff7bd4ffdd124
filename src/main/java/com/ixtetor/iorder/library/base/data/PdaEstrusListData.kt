/*
 * Paged payload holding the EstrusListEntity list plus page and count figures, all defaulted.
 */
package com.ixtetor.iorder.library.base.data

data class PdaEstrusListData(
    var currentPage: Int? = 0,
    var list: List<EstrusListEntity> = listOf(),
    var size: Int? = 0,
    var sumCount: Int? = 0,
    var sumPage: Int? = 0
)
