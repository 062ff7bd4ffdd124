/*
 * Bundles an integer code and a message string with a FarmData payload.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class FarmSituationResponse(
    val code: Int,
    val data: FarmData,
    val msg: String
)
