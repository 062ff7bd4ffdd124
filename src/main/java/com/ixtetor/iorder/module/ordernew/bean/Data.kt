/*
 * Wraps the Category list that MakeOrderTypeBean carries as its data.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class Data(
    var category_list: List<Category>
)
