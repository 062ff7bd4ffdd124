/*
 * Carries a label code together with the unit and farm org it refers to.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class UnitLabelBindReq(
    val farmOrg: String,
    val labelCode: String,
    val unitId: String
)
