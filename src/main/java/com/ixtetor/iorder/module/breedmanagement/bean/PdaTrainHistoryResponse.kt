/*
 * Immutable response carrying a numeric code, a non-null DataInfo payload and a message; none has
 * a default, so all three must be supplied.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class PdaTrainHistoryResponse(
    val code: Int,
    val data: DataInfo,
    val msg: String
)
