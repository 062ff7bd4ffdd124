/*
 * Holds a farrowing record's piglet counts and sow details; counts are required constructor
 * values, while ID ranges, sex counts and weights start as empty strings.
 */
package com.ixtetor.iorder.module.breedmanagement.deliver

data class SaveFarrowRequest(
    var aliveQty: Int,
    var availablePapilla: Int,
    var bornQty: Int,
    var crushQty: Int,
    var deadQty: Int,
    var defQty: Int,
    var mummyQty: Int,
    var swineId: String,
    var weakQty: Int,
    var swineDateIn: String,
    var swineTrack: String,
    var breederCode: String
) {
    /**
     * Being outside the constructor, these are ignored by the generated equals, hashCode, toString
     * and copy.
     */
    var endFarrowIdFemale: String = ""
    var endFarrowIdMale: String = ""
    var startFarrowIdFemale: String = ""
    var startFarrowIdMale: String = ""
    var maleQty: String = ""
    var femaleQty: String = ""
    var husbandryId: String = ""
    var wgh: String = ""
    var aliveWgh: String = ""
}
