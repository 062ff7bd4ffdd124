/*
 * Immutable record of one swine entry with value-based equality; every field is required except
 * desc_loc.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

data class PdaEliminate(
    val createDate: String,
    val desc_code: String,
    val desc_loc: String? = "",
    val farmOrg: String,
    val gradeName: String,
    val id: Int,
    val orgCode: String,
    val reasonCode: String,
    val reasonName: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String,
    val userCreate: String,
    val wgh: String
)
