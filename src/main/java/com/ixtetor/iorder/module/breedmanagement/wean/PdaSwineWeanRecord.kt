/*
 * Immutable wean record for one swine; all five fields are required and non-null.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

data class PdaSwineWeanRecord(
        val husbandry: String,
        val reasonCode: String,
        val swineDateIn: String,
        val swineId: String,
        val swineTrack: String
)
