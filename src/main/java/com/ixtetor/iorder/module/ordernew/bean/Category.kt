/*
 * Pairs an integer category id with its name; both properties are mutable.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class Category(
    var category_id: Int,
    var category_name: String
)
