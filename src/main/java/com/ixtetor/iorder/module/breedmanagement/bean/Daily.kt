/*
 * Immutable holder pairing a status string with Astro and Temperature lists.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Daily(

	val astro: List<Astro>,
	val status: String,
    val temperature: List<Temperature>
)
