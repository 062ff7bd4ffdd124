/*
 * Holds three nullable fields that default to empty strings or zero.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Local(
        var datasource: String? = "",
        var Doubleensity: Double? = 0.0,
        var status: String? = ""
)
