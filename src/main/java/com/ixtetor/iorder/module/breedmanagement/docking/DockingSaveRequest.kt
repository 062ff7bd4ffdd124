package com.ixtetor.iorder.module.breedmanagement.docking

/**
 * One castration/tail-docking record: the treatment (dictionary value) done on the swine listed.
 */
data class DockingSaveRequest(
    val farmOrg: String,
    val dockingType: String,
    val swineList: List<Swine>
) {
    data class Swine(val swineId: String, val swineDateIn: String, val swineTrack: String)
}
