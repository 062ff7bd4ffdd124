/*
 * Holds one farm unit record: ids, org code, unit name, plus four fields typed Any.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class FarmUnit(
    val cfQty: Any,
    val farmOrg: String,
    val farmOrgName: Any,
    val id: String,
    val location: Any,
    val locationName: Any,
    val orgCode: String,
    val unitName: String
)
