/*
 * Holds one sick or injured swine case as immutable text fields plus its list of treatment
 * records, and implements Serializable so instances can go through Java serialization.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import androidx.compose.runtime.internal.StabilityInferred
import java.io.Serializable

/**
 * As a data class, equals and hashCode compare all 19 properties, including treatRecordList
 * element by element.
 */
@StabilityInferred(parameters = 0)
data class IllSickRecord(
    val createBy: String,
    val createTime: String,
    val farmOrg: String,
    val farmOrgLocation: String,
    val id: String,
    val location: String,
    val orgCode: String,
    val prescriptionId: String,
    val reason: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String,
    val symptom: String,
    val symptomDesc: String,
    val treatRecordList: List<TreatRecord>,
    val birthDays: String,
    val lastSickDays: String,
    val updateBy: String,
    val updateTime: String
): Serializable
