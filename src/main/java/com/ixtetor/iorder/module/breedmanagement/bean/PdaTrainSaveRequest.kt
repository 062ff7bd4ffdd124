/*
 * Immutable save request whose four fields, including the SwineTrain list, must all be non-null.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class PdaTrainSaveRequest(
    val farmOrg: String,
    val swineTrainList: List<SwineTrain>,
    val transactionDate: String,
    val userId: String
)
