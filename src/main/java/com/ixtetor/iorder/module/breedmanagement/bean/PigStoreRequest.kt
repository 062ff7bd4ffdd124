/*
 * Carries query parameters: a date range, today's date, gd code and type filters, a start value
 * and a command.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * Because gdCode and gdType are arrays, equals and hashCode compare them by reference, not by
 * content; gdCode is var and can be replaced after construction.
 */
data class PigStoreRequest(
    val dateToday: String,
    val endDate: String,
    var gdCode: Array<String>,
    val gdType: Array<String>,
    val startDate: String,
    val startsWith: Int,
    val command: String
)
