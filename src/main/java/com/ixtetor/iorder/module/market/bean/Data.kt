/*
 * Holds a company's address, categories, name, distance and code, none nullable.
 */
package com.ixtetor.iorder.module.market.bean

data class Data(
    val address: String,
    val category: List<String>,
    val company_name: String,
    val distance: String,
    val company_code: String
)
