/*
 * Holds a response's integer code, message and a list of Data items.
 */
package com.ixtetor.iorder.library.base.data

data class FarmHouseResponse(
    val code: Int,
    val `data`: List<Data>,
    val msg: String
)
