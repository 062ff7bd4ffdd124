/*
 * Mutable record of one swine's stage, entry date, track, selected item and location.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * currentPosition starts at -1, and the strings start empty but may be set to null.
 */
data class TrainDetail(
    var stage: String? = "",
    var swineDateIn: String? = "",
    var swineId: String? = "",
    var swineTrack: String? = "",
    var itemValue: String? = "",
    var currentPosition: Int = -1,
    var itemText: String? = "",
    var locationStr: String? = ""
)
