/*
 * Holds a server reply made of a numeric code, a list of Data entries and a message.
 */
package com.ixtetor.iorder.module.breedmanagement.pigdetail

data class SwineInfoRes(
    val code: Int,
    val data: List<Data>,
    val msg: String
)
