/*
 * Pairs a single Data payload with a status code and message.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

data class HistoryResponse(
    val code: Int,
    val data: Data,
    val msg: String
)
