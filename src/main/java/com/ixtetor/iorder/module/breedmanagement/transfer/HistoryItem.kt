/*
 * Holds one record of a swine moving from a source fence and unit to a destination, with dates,
 * reason and audit fields.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer

/**
 * Fields typed Any take any value, so callers must cast them before use.
 */
data class HistoryItem(
    val cancelDate: Any,
    val cancelFlag: Any,
    val createDate: String,
    val lastMoveDate: String,
    val desFenceId: String,
    val desUnitName: String,
    val farmOrg: Any,
    val farm_unit_id: String,
    val fromFenceId: String,
    val fromUnitName: String,
    val id: Any,
    val lastUpdateDate: String,
    val lastUserId: Any,
    val orgCode: Any,
    val reasonCode: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String,
    val transactionDate: Any,
    val unit_id: String,
    val userCreate: Any,
)
