/*
 * Pairs a status string with a list of SwineData records.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class DataPro(
    val status: String,
    val swineList: List<SwineData>
)
