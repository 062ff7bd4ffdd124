/*
 * Pairs an org code and name with its FarmUnit list.
 */
package com.ixtetor.iorder.library.base.data

/**
 * isChoosed is the only var, so it can be toggled in place.
 */
data class Data(
    val farmOrg: String,
    val farmOrgName: String,
    val farmUnitList: List<FarmUnit>,
    val orgCode: String,
    var isChoosed: Boolean
)
