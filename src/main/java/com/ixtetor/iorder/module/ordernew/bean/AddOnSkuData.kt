/*
 * Holds one page of add-on SKUs along with its paging counters as strings.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class AddOnSkuData(
    var list: MutableList<AddOnSkuList>,
    var page: String,
    var page_size: String,
    var total: String,
    var total_page: String
)
