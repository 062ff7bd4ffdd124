/*
 * Carries the fields sent as the body of the collected-swine info request; only swineId may be
 * null.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

data class CollectSwineRequest(
    val breeder: String,
    val breederCode: String,
    val collectTimes: String,
    val swineDateIn: String,
    val swineId: String?,
    val swineTrack: String,
    val weekAge: String
)
