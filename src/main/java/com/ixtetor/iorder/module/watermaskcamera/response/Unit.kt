/*
 * Holds a unit's counts, location and identifiers, all as strings.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class Unit(
        val alarmCount: String,
        val cameraCount: String,
        val location: String,
        val lpcCount: String,
        val unitId: String,
        val unitName: String
) {
    /**
     * These five fields are declared outside the constructor, so equals, hashCode, copy and
     * toString ignore them; each starts empty.
     */
    var farmOrg: String = ""
    var orgCode: String = ""
    var companyCode: String = ""
    var farmFlag: String = ""
    var houseCode: String = ""
}
