/*
 * Groups a date string with its Sunrise and Sunset objects.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Astro(
        val date: String,
        val sunrise: Sunrise,
        val sunset: Sunset
)
