/*
 * Holds an integer code, a string payload and a text message, all immutable.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class EarRelateResponse(
    val code: Int,
    val `data`: String,
    val msg: String
)
