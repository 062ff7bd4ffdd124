/*
 * Immutable data-class record of mostly string fields plus an Int id, with index as the one
 * reassignable property.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer

data class DetailData(
    val cancelDate: String,
    val cancelFlag: String,
    val createDate: String,
    val desFenceId: String,
    val desUnitName: String,
    val farmOrg: String,
    val farm_unit_id: String,
    val fromFenceId: String,
    val fromUnitName: String,
    val id: Int,
    val lastUpdateDate: String,
    val lastUserId: String,
    val orgCode: String,
    val reasonCode: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String,
    val transactionDate: String,
    val unit_id: String,
    val userCreate: String,
    var index:String
)
