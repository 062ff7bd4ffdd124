/*
 * Immutable record of a playback's unit id, business type and date range.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Playback(
    val endDate: String,
    val iotUnitId: String,
    val playbackBusinessType: String,
    val startDate: String
)
