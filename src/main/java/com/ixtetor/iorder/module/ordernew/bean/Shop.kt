/*
 * Holds five read-only, non-null string fields; data class equality compares all five.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class Shop(
    val company_code: String,
    val company_name: String,
    val factory_code: String,
    val id: String,
    val merchant_code: String
)
