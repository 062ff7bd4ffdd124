/*
 * Holds one sick-animal record as string fields plus its list of treatment entries. It is
 * Serializable, so Java serialization works only if the list and its TreatRecordData elements are
 * serializable too.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import java.io.Serializable

/**
 * Every field, the dates and day counts included, is typed as a non-null String.
 */
data class IllSickRecords(
    val birthDays: String,
    val createBy: String,
    val createTime: String,
    val farmOrg: String,
    val farmOrgLocation: String,
    val id: String,
    val lastSickDays: String,
    val location: String,
    val orgCode: String,
    val prescriptionId: String,
    val reason: String,
    val status: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String,
    val symptom: String,
    val symptomDesc: String,
    val treatRecordList: List<TreatRecordData>,
    val updateBy: String,
    val updateTime: String
) : Serializable
