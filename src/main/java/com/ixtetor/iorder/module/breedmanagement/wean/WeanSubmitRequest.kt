/*
 * Immutable payload of farm and org codes, a transaction date and PdaSwineWeanRecord entries.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

data class WeanSubmitRequest(
    val farmOrg: String,
    val orgCode: String,
    val pdaSwineWeanRecords: List<PdaSwineWeanRecord>,
    val transactionDate: String
)
