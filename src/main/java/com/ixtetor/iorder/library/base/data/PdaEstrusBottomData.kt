/*
 * Holds one entry's dictId, itemText, itemValue and sortOrder, each nullable and mutable.
 */
package com.ixtetor.iorder.library.base.data

data class PdaEstrusBottomData(
    var dictId: String? = "",
    var itemText: String? = "",
    var itemValue: String? = "",
    var sortOrder: Int?= 0
)
