/*
 * One swine entry for an immunity record header; every field, qty included, is a String.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

data class ImmunityRecordSwine(
    val birthWeek: String,
    val breeder: String,
    val productSpec: String,
    val qty: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String,
    val swineType: String
)
