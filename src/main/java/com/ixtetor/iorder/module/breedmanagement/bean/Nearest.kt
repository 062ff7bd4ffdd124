/*
 * Mutable data holder of two nullable doubles defaulting to 0.0 and a status string defaulting to
 * empty.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Nearest(
    var distance: Double? = 0.0,
    var Doubleensity: Double? = 0.0,
    var status: String? = ""
)
