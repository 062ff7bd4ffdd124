/*
 * Immutable pair of a check message and its swine track.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

data class Data(
    val checkMessage: String,
    val swineTrack: String
)
