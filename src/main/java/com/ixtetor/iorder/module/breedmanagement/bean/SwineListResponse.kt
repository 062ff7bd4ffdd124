/*
 * Wraps a reply with an integer code, a message and a nullable DataBean payload.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class SwineListResponse(
    val code: Int,
    val `data`: DataBean?,
    val msg: String
)
