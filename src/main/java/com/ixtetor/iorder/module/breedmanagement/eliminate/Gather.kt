/*
 * Holds three summary totals, each stored as a string.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

data class Gather(
    val sumCount: String,
    val sumQty: String,
    val sumWgh: String
)
