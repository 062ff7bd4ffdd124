package com.ixtetor.iorder.module.loan.data.request

/**
 * 借款列表查询条件
 */
data class LoanRecordRequest(
    var loan_id: String = "",
    var page: String = ""
)
