/*
 * Wraps one UnitData with a numeric status code and a message.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class UnitInfoResponse(
    val code: Int,
    val data: UnitData,
    val msg: String
)
