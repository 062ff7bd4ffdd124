/*
 * Mutable data holder for one list entry, with currentPosition defaulting to -1.
 */
package com.ixtetor.iorder.library.base.data

data class PdaEstrusBottomListData(
    var currentPosition: Int = -1,
    var dictId: String? = "",
    var itemText: String? = "",
    var itemValue: String? = "",
    var sortOrder: Int? = 0
)
