/*
 * Flat record for one list entry. quota_max and rate arrive as strings, so they must be parsed
 * before any arithmetic, while is_suspend, online_audit and white_list_type arrive as integers.
 */
package com.ixtetor.iorder.module.loan.data.response

data class LoanMarketListDataList(
    var bank: String,
    var form_num: Int,
    var is_suspend: Int,
    var loan_id: String,
    var name: String,
    var online_audit: Int,
    var quota_max: String,
    var rate: String,
    var service_telephone: String,
    var sort: Int,
    var summary: String,
    var suspend_reason: String,
    var white_list_type: Int,
    var icon: String
)
