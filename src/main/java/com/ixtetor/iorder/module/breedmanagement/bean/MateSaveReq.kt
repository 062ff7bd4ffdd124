/*
 * Pairs one boar with a list of sows; both are required and read-only.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class MateSaveReq(
        val boar: Boar,
        val sows: List<Sow>
)
