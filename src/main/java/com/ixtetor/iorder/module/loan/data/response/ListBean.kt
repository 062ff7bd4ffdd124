/*
 * Describes one loan application entry and works out, from its status code and loan_id, which
 * actions and labels a screen shows. Every field defaults to an empty string, which matches none
 * of the codes, so a bean built without arguments makes every predicate false. Each check compares
 * string codes exactly.
 */
package com.ixtetor.iorder.module.loan.data.response

import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils

data class ListBean(
    val apply_id: String = "",//申请Id
    val apply_no: String = "",//申请编号
    val create_time: String = "",//申请时间
    val submit_time: String = "",//提交时间
    val loan_id: String = "",//银行id
    val loan_name: String = "",//银行名称
    val service_telephone: String = "",//热线电话
    val status: String = "",//状态编号
    val status_txt: String = "",//状态名称
    val status_summary: String = "",//描述
    val is_suspend: String = "",//是否暂停业务
    val suspend_reason: String = "",//业务暂停原因
    val loan_icon: String = "",//银行logo
    val status_url: String = "",
    val help_url: String = ""
) {

    /**
     * 申请
     */
    fun apply(): Boolean = status == "20" && (loan_id == "103"
            || loan_id == "105"
            || loan_id == "107"
            || loan_id == "108"
            || loan_id == "109"
            || loan_id == "110"
            || loan_id == "111")


    //显示第三方操作按钮
    fun showThirdOperate() = ((loan_id == "116" || loan_id == "117" || loan_id == "118") && "20" == status)

    /**
     * Any loan_id other than "117" and "118", including an empty one, gets the goto_hankow_bank
     * label; the "118" label is literal text, not a string resource.
     */
    fun thirdOperateTxt(): String {
        return when (loan_id) {
            "117" -> StringResUtils.getString(R.string.goto_credit)
            "118" -> "跳转至京好养"
            else -> StringResUtils.getString(R.string.goto_hankow_bank)

        }

    }


    /**
     * 指导
     */

    fun guidance(): Boolean {
        // Loan "116" qualifies at status "20", which is separate from the status "90" list below.
        if (loan_id == "116" && "20" == status) {
            return true
        }

        // Example: loan "106" returns true at status "90" but false at status "20".
        return status == "90" && (loan_id == "103"
                || loan_id == "105"
                || loan_id == "106"
                || loan_id == "107"
                || loan_id == "108"
                || loan_id == "109"
                || loan_id == "110"
                || loan_id == "111"
                || loan_id == "112"
                || loan_id == "113"
                || loan_id == "114"
                || loan_id == "118")
    }

    /**
     * 更新资料
     */
    fun visibleForUpdateInfo(): Boolean =  status == "30" && (loan_id == "101" || loan_id == "106" || loan_id == "117" || loan_id == "118")





    /**
     * 与客户经理联系
     */
    fun contact(): Boolean {
         // Both branches test the same three statuses, so only loan_id "101" or "118" returns
         // true; for example, status "70" gives true with loan "118" but false with loan "104".
         if ((status == "14" || status == "70" || status == "95") && loan_id == "101") {
             return true
         }else if (
             (status == "14" || status == "70" || status == "95") && loan_id == "118"
            ) {
             return true
         }else {
             return false
         }
    }

    //是否可以更新资料
    fun changeFile(): Int {
        return 1
    }

    /**
     * 与客户经理联系
     */
    fun contactManager(): Boolean {
        // Unlike contact(), this check applies only to loan_id "104", at status "90" or "37".
        return (status == "90" || status == "37") && loan_id == "104"
    }

    /**
     * 选择额度
     */
    fun updateCredit(): Boolean  = loan_id == "118" && (status == "41" || status == "71" )


    fun getModifyInfoName(): String {
        // Loans "117" and "118" get the go_and_modify label; every other loan_id gets
        // goto_modify_information.
        return if (loan_id == "117"|| loan_id == "118") StringResUtils.getString(R.string.go_and_modify) else StringResUtils.getString(R.string.goto_modify_information)

    }



    /**
     * 理案查询
     */
    fun visibleForLoanManagement(): Boolean {
        // True only for loan "110" at status "80" or "90".
        return (status == "80" || status == "90") && loan_id == "110"
    }
}
