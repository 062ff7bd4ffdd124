/*
 * Pairs one set of diagnosis fields (symptom, reason, prescription, locations) with a list of
 * SwineInfoReq entries, so one request carries several swine.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class IllSickRecordReq(
    val farmOrgLocation: String,
    val location: String,
    val prescriptionId: String,
    val reason: String,
    val symptom: String,
    val symptomDesc: String,
    val illSickRecords: List<SwineInfoReq>
)
