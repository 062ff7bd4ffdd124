/*
 * Response that carries one read-only DataX payload and extends BaseResponse.
 */
package com.ixtetor.iorder.module.loan.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class LoanInfoResponse(val data: DataX) : BaseResponse()
