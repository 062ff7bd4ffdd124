/*
 * Holds a read-only record with one Int id and five non-null strings.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class User(
    val city_name: String,
    val district_name: String,
    val id: Int,
    val province_name: String,
    val realname: String,
    val tel_mobile: String
)
