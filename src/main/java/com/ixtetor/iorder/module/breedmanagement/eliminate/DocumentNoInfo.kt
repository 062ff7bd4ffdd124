/*
 * Response wrapper that pairs a numeric code and a message with a data payload.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

data class DocumentNoInfo(
    val code: Int,
    val data: DataDTo,
    val msg: String
)
