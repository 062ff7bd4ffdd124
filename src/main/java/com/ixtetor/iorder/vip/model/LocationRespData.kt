/*
 * Holds an address with names and codes for province, city, district and town, all as non-null
 * strings.
 */
package com.ixtetor.iorder.vip.model

data class LocationRespData(
    val address: String,
    val city_code: String,
    val city_name: String,
    val district_code: String,
    val district_name: String,
    val province_code: String,
    val province_name: String,
    val town_code: String,
    val town_name: String
)
