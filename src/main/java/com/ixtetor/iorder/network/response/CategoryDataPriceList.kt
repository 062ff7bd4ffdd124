/*
 * Groups a breed's names and unit with its Lists entries, empty by default.
 */
package com.ixtetor.iorder.network.response

class CategoryDataPriceList {
    val breed_en_name: String = ""
    val breed_name: String = ""
    val lists: List<Lists> = emptyList()
    val unit: String = ""
}
