/*
 * Holds one treatment entry as string fields plus a mutable position, and can be written through
 * Java serialization.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import java.io.Serializable

/**
 * Equality and hashing cover every constructor field, including the mutable position, so changing
 * position changes equals and hashCode.
 */
data class TreatRecord(
    val createBy: String,
    val createTime: String,
    val farmOrg: String,
    val farmOrgLocation: String,
    val id: String,
    val location: String,
    val medicine: String,
    val medicineCode: String,
    val orgCode: String,
    val prescripationName: String,
    val qty: String,
    val sickDays: String,
    val sickId: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String,
    val updateBy: String,
    val updateTime: String,
    var position:Int
) : Serializable
