/*
 * Holds four string values, SEX, SEXCOUNT, SUMQTY and SUNWGH, all kept as text.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

data class DataHeader(
    val SEX: String,
    val SEXCOUNT: String,
    val SUMQTY: String,
    val SUNWGH: String
)
