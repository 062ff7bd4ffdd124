/*
 * Response envelope that pairs a status code and message with a single Data payload.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer

data class TransferPigListBean(
    val code: Int,
    val data: Data,
    val msg: String
)
