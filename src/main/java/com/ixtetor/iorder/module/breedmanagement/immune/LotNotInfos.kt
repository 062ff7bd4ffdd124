/*
 * Lot entry whose lotNo, qty and wgh are all Strings.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

data class LotNotInfos(
    val lotNo: String,
    val qty: String,
    val wgh: String
)
