/*
 * Immutable value that ties a swine track to its farm unit, its fence and a reason, all as
 * non-null Strings.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class SwineData(
    val farmOrgName: String,
    val farmUnitId: String,
    val fenceCode: String,
    val fenceGroup: String,
    val fenceId: String,
    val reason: String,
    val swineTrack: String,
    val unitName: String
)
