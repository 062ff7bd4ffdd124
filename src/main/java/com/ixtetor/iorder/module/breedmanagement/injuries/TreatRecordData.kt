/*
 * Holds one treatment record as a serializable data class whose fields are fixed after
 * construction, except position, status and isShowCompiler, which can be reassigned.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import java.io.Serializable

/**
 * The generated equals, hashCode and copy include every constructor property, so changing a
 * mutable field changes equality and hash results.
 */
data class TreatRecordData(
    val createBy: String,
    val createTime: String,
    val documentNo: String,
    val farmOrg: String,
    val farmOrgLocation: String,
    val id: String,
    val location: String,
    val medicine: String,
    val medicineCode: Any,
    val medicines: List<Medicine>,
    val orgCode: String,
    val prescripationName: String,
    val qty: String,
    val sickDays: Int,
    val sickId: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String,
    val updateBy: String,
    val updateTime: String,
    var position: Int,
    var status: String,
    var isShowCompiler: Boolean
) : Serializable
