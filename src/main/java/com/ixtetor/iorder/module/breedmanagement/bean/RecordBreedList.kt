/*
 * Holds one breeding record row as an immutable data class; every field, dates included, is a
 * non-null String, so no date parsing or conversion happens here.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class RecordBreedList(
    val createDate: String,
    val farmOrgName: String,
    val farmUnitId: String,
    val fenceCode: String,
    val fenceGroup: String,
    val fenceId: String,
    val husbandry: String,
    val husbandryName: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String,
    val transactionDate: String,
    val unitName: String,
    val boarTrack: String,
    val farmOrg: String
)
