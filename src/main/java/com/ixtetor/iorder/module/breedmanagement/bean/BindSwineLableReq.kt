/*
 * Immutable group of five non-null strings that pairs a label code with a swine's id, track and
 * date-in.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class BindSwineLableReq(
    val farmOrg:String,
    val labelCode:String,
    val swineDateIn:String,
    val swineId:String,
    val swineTrack:String
)
