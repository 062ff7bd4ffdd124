/*
 * Wraps a code, msg and a mutable list, so callers can add or remove PdaEstrusBottomListData
 * items.
 */
package com.ixtetor.iorder.library.base.data

data class PdaEstrusBottomListBean(
    var code: Int? = 0,
    var data: MutableList<PdaEstrusBottomListData>? = mutableListOf(),
    var msg: String? = ""
)
