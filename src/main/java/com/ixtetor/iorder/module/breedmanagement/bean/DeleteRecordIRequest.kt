/*
 * Holds five immutable, non-null string fields; equality and copy come from the data class.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class DeleteRecordIRequest(
    val farmOrg: String,   //猪场ID
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String,
    val transactionDate: String
)
