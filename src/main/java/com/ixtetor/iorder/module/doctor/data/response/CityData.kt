/*
 * Pairs a city code with its name; either may be left out when constructing.
 */
package com.ixtetor.iorder.module.doctor.data.response

data class CityData(
    val code: String = "",
    val name: String = ""
)
