/*
 * Unlike the other responses here, this one does not extend BaseResponse and declares its own
 * error and msg fields next to its data.
 */
package com.ixtetor.iorder.module.loan.data.response

data class LoanRecordResponse(
    val data: Data,
    val error: Int,
    val msg: String
)
