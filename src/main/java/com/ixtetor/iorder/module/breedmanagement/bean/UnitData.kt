/*
 * Holds one unit's identifiers as non-null strings, each code paired with its display name.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class UnitData(
    val farmOrg: String,
    val farmOrgName: String,
    val location: String,
    val locationName: String,
    val orgCode: String,
    val unitId: String,
    val unitName: String
)
