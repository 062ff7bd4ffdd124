/*
 * Pairs a text description with a nullable numeric index, which default to empty and 0.0.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Ultraviolet(
    var desc: String? = "", var index: Double? = 0.0
)
