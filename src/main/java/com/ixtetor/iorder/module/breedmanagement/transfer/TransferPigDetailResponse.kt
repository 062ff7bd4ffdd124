/*
 * Response envelope that pairs a status code and message with a list of DetailData records.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer

data class TransferPigDetailResponse(
    val code: Int,
    val data: List<DetailData>,
    val msg: String
)
