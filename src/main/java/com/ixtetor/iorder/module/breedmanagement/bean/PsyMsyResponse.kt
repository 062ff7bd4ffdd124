/*
 * Holds an Int code, a non-null ChartData payload and a msg string.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class PsyMsyResponse (
    val code: Int,
    val data: ChartData,
    val msg: String
)
