/*
 * Holds one swine's dates, litter numbers, sex, breeder and latest activity as an immutable value.
 * Every field is a non-null String, including the dates and isBind.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Swine(
    val activityDate: String,
    val birthDate: String,
    val birthWeek: String,
    val createDate: String,
    val isBind: String,
    val litNo1: String,
    val litNo2: String,
    val mateGroup: String,
    val sex: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String,
    val breeder: String,
    val breederName: String,
    val activityType: String,
    val activityTypeName: String
)
