/*
 * Holds a read-only code and name; both have defaults, so no-argument construction works.
 */
package com.ixtetor.iorder.module.doctor.data.response

data class ProvinceData(
    val code: String = "",
    val name: String = ""

)
