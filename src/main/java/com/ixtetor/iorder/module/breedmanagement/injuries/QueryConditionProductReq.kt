/*
 * Carries five string query conditions for a product lookup, compared by value.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

data class QueryConditionProductReq(
    val dataSaveToday: String,
    val documentType: String,
    val location: String,
    val stockType: String,
    val textBoxDocNo: String
)
