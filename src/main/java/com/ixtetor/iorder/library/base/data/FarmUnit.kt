/*
 * Describes one unit by id, unitName and orgCode; implementing Serializable allows Java
 * serialization, and several fields accept any value.
 */
package com.ixtetor.iorder.library.base.data

import java.io.Serializable

data class FarmUnit(
    val cfQty: Any,
    val farmOrg: String,
    val farmOrgName: Any,
    val id: String,
    val location: Any,
    val locationName: Any,
    val orgCode: String,
    val unitName: String
) : Serializable
