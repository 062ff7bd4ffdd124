package com.ixtetor.iorder.module.loan.adapter

import com.ixtetor.iorder.module.loan.data.response.ListBean

/**
 * The actions of a loan record row (item_loan_record_list): each receives the row's record.
 */
interface ItemOpsClickListener {
    fun loanManagementOnClick(bean: ListBean)
    fun contactCommissionerOnClick(bean: ListBean)
    fun reApplyCreditOnClick(bean: ListBean)
    fun guidanceOnClick(bean: ListBean)
    fun modifyInformationOnClick(bean: ListBean)
    fun applyCreditOnClick(bean: ListBean)
    fun updateCreditOnClick(bean: ListBean)
    fun reapplyOnClick(bean: ListBean)
    fun openThirdOperate(bean: ListBean)
}
