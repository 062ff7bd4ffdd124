/*
 * Value object carrying a single netType string.
 */
package com.ixtetor.iorder.module.doctor

data class CPMartParam(
    val netType: String
)
