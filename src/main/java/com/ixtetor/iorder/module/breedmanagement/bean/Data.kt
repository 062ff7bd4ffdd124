/*
 * Immutable pairing of a string with a list of Double rates.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Data(


	val chars: String,
    val fitRates: List<Double>
)
