/*
 * Holds one area code and its name, both nullable and defaulted.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Adcode(
        var adcode: Double? = 0.0,
        var name: String? = ""
)
