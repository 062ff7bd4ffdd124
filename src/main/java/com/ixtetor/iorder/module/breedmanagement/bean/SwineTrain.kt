/*
 * Carries a swine's id, entry date and track string, plus an integer stage.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class SwineTrain(
    val stage: Int,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String
)
