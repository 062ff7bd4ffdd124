/*
 * Groups treatment lines under one animal's identifying and location fields.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

data class IllTreats(
    val illTreatRecords: List<IllTreatRecord>
) {
    /**
     * Because these are declared in the body, equals, hashCode, toString and copy ignore them.
     */
    var sickId: String = ""
    var swineDateIn: String = ""
    var swineId: String = ""
    var swineTrack: String = ""
    var farmOrgLocation: String = ""
    var location: String = ""
}
