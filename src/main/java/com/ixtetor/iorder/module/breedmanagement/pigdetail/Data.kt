/*
 * Holds one record of activity, birth, litter and breeder fields as immutable values; the fields
 * typed Any carry no declared type, so callers must check the runtime type before using them.
 */
package com.ixtetor.iorder.module.breedmanagement.pigdetail

data class Data(
    val activityDate: String,
    val activityType: String,
    val activityTypeName: String,
    val birthDate: String,
    val birthWeek: String,
    val breeder: String,
    val breederName: Any,
    val createDate: String,
    val isBind: Any,
    val litNo1: String,
    val litNo2: String,
    val mateGroup: String,
    val releaseFarmOrgLoc: Any,
    val sex: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String
)
