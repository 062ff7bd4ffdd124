/*
 * Wraps a list of DataHeader entries with a status code and message.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

data class HistoryHeaderInfo(
    val code: Int,
    val data: List<DataHeader>,
    val msg: String
)
