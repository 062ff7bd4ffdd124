/*
 * Immutable record of one warning detail: breeder stock, descriptions, codes, identifiers and an
 * integer value.
 */
package com.ixtetor.iorder.module.breedmanagement.warning

data class Detial(
    val breederStock: BreederStock,
    val descEng: String,
    val descLoc: String,
    val gdCode: String,
    val gdType: String,
    val immunitySwineType: String,
    val planDetailId: String,
    val `val`: Int
)
