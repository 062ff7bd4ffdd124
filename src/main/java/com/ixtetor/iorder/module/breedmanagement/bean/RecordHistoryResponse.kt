/*
 * Pairs an Int code and String message with a RecordData page of history rows.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class RecordHistoryResponse(
    val code: Int,
    val `data`: RecordData,
    val msg: String
)
