/*
 * Holds one swine activity record as read-only strings plus an integer id, with value-based
 * equality from the data class.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * stageValue is the only reassignable field, yet equals and hashCode still include it, so changing
 * it changes equality.
 */
data class Train(
    val activityDate: String,
    val activityType: String,
    val createDate: String,
    val farmOrg: String,
    val farmOrgLocation: String,
    val farmOrgLocationName: String,
    val fenceCode: String,
    val fenceGroup: String,
    val fenceId: String,
    val husbandry: String,
    val husbandryName: String,
    val id: Int,
    val lastStage: String,
    val litno1: String,
    val litno2: String,
    val mateGroup: String,
    val orgCode: String,
    val stage: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String,
    val transactionDate: String,
    val unitId: String,
    val unitName: String,
    val userCreate: String,
    var stageValue: String
)
