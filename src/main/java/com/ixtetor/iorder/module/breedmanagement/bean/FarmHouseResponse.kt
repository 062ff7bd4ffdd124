/*
 * Holds a response with a numeric code, a list of Data records and a message.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class FarmHouseResponse(
    val code: Int,
    val `data`: List<Data>,
    val msg: String
)
