/*
 * Holds one page of entries with its page number, page size and totals; list items are nullable,
 * so any reader must handle null entries.
 */
package com.ixtetor.iorder.module.loan.data.response

data class LoanMarketListData(
    var list: List<LoanMarketListDataList?>,
    var page: Int,
    var page_size: Int,
    var total: Int,
    var total_pages: Int
)
