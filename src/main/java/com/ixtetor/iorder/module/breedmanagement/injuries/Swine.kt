/*
 * Carries one pig record with its pen, farm organization, entry date, track and cancel state, with
 * no behavior.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

/**
 * The generated equals and hashCode include the mutable position, so changing it alters equality.
 */
data class Swine(
    val cancelDate: Any,
    val cancelFlag: String,
    val createDate: String,
    val farmOrg: String,
    val fenceCode: String,
    val fenceGroup: String,
    val farmOrgLocation: String,//栋舍元宇宙编号
    val fenceId: String,//栋舍id
    val id: String,
    val lastUpdateDate: Any,
    val lastUserId: Any,
    val orgCode: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String,
    val unitId: String,
    val userCreate: String,
    var position: Int  //标识  ，
)
