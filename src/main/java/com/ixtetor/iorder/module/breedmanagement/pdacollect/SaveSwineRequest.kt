/*
 * Immutable request payload describing one swine record to save. Every field, including dates and
 * the week age, is a String, so the caller must format each value before building the request.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class SaveSwineRequest(
    val breeder: String,
    val breederCode: String,
    val createBy: String,
    val createTime: String,
    val farmOrg: String,
    val farmOrgLocation: String,
    val id: String,
    val lastCollectDate: String,
    val location: String,
    val nextCollectDate: String,
    val orgCode: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String,
    val updateBy: String,
    val updateTime: String,
    val weekAge: String,
)
