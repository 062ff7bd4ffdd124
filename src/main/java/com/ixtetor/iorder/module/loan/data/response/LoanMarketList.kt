/*
 * Response that wraps one page of loan market entries in a LoanMarketListData.
 */
package com.ixtetor.iorder.module.loan.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class LoanMarketList(
    var data: LoanMarketListData
):BaseResponse()
