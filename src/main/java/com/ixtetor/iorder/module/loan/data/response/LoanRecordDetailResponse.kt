/*
 * Holds the detail of one loan application as a BaseResponse that wraps a single Data object.
 * Every Data field has a default, so Data() can be built with no arguments. The methods in Data
 * read only status and loan_id and change nothing: three return visibility flags and one picks a
 * label. @Keep stops a code shrinker from removing or renaming these classes and their members.
 */
package com.ixtetor.iorder.module.loan.data.response

import androidx.annotation.Keep
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils

/**
 * 贷款详情
 */
@Keep
class LoanRecordDetailResponse(
    var data: Data = Data()
) : BaseResponse() {

    /**
     * Being a data class, equals, hashCode, toString and copy cover every constructor property.
     * is_suspend and suspend_reason are val, so after construction they change only through copy;
     * submit_time defaults to "0" rather than empty.
     */
    @Keep
    data class Data(
        var allow_quota: String = "", //        可贷金额（元）
        var loan_id: String = "", //        贷款产品ID
        var apply_no: String = "", //        申请单号
        var apply_people_id: String = "", //        申请人/商户身份证号
        var apply_people_mobile: String = "", //        申请人/商户手机号
        var apply_people_name: String = "", //        申请人/商户姓名
        var apply_people_sign: String = "", //        申请人签名
        var apply_quota: String = "", //        申请额度（元）
        var bank_manager: String = "", //        银行经办人
        var bank_status: String = "", //        银行审核状态
        var company_code: String = "", //        贷款代理公司
        var contacts_mobile: String = "", //        联系人手机号
        var contacts_name: String = "", //        联系人姓名
        var contacts_relation: String = "", //        联系人关系
        var create_time: String = "", //        申请时间
        var credit_account_id: String = "", //        授信账户
        var credit_account_name: String = "", //        授信账户名称
        var credit_date: String = "", //        授信有效期
        var credit_money: String = "", //        授信额度（元）
        var credit_rate: String = "", //        授信利率
        var farm_breed: String = "", //        养殖品种
        var farm_city: String = "", //        养殖地点
        var farm_scope: String = "", //        出栏单位
        var refuse_reason: String = "", //        驳回理由
        var refuse_time: Int = 0, //        驳回次数
        var repair_data: String = "", //        补件需要填写的数据
        var repayment_end_date: String = "", //        最晚还款日期
        var repayment_method: String = "", //        还款方式
        var repayment_money: String = "", //        提款金额（元）
        var repayment_start_date: String = "", //        最早还款日期
        var spouse_china_id: String = "", //        配偶身份证号
        var spouse_mobile: String = "", //        配偶手机号
        var spouse_name: String = "", //        配偶姓名
        var spouse_relation: String = "", //        配偶关系
        var status_summary: String = "", //        申请状态
        var status_txt: String = "", //        客户经理状态描述
        var status: String = "", //        客户经理审核状态
        var status_contact_mobile: String = "", //        渠道手机号
        var submit_time: String = "0", //        最近一次提交审核的时间
        var update_time: String = "", //        上次修改时间
        var family_year_income: String = "",
        var customer_role_txt: String = "",

        val is_suspend:String = "",// 申请是否暂停
        val suspend_reason:String = ""// 暂停理由
    ) {

        /**
         * 审核状态为 30，且贷款产品为 101、106、117、118 时可修改信息
         */
        fun visibleForUpdateInfo(): Boolean {
            // Both values are matched as exact strings, so "30 " or "030" never match; status "30"
            // with loan_id "103" ends in false.
            when (status) {
                "30" -> {
                    // This inner when has no else, so an unmatched loan_id leaves both whens and
                    // reaches the final return.
                    when (loan_id) {
                        "101", "106", "117", "118" -> return true
                    }
                }
            }
            // This is the one fallback for every combination that did not return early.
            return false
        }

        /**
         * 审核状态为 20，且贷款产品为 103、105、107、108 时返回 true
         */
        fun apply(): Boolean {
            // For example, status "20" with loan_id "105" gives true, while status "20" with
            // loan_id "101" gives false; status cannot be both "20" and "30", so this flag and
            // visibleForUpdateInfo never hold together.
            when (status) {
                "20" -> {
                    when (loan_id) {
                        "103", "105", "107", "108" -> return true
                    }
                }
            }
            return false
        }

        /**
         * 始终返回 false
         */
        fun updateCredit(): Boolean {
            return false
        }

        /**
         * 联系客户经理按钮
         * 审核状态为 14 或 95，且贷款产品为 101
         */
        fun contact(): Boolean {
            // For loan_id "101", status "14" or "95" gives true here, while status "30" instead
            // satisfies visibleForUpdateInfo.
            when (status) {
                "14", "95" -> {
                    when (loan_id) {
                        "101" -> return true
                    }
                }
            }
            return false
        }

        // The label depends only on loan_id, not on status, and the chosen resource id is passed
        // to StringResUtils.getString3.
        fun getModifyInfoName():String{
            if (loan_id=="117"||loan_id=="118") {
                return StringResUtils.getString3(R.string.go_and_modify)
            }
            // Every other loan_id, including the empty default, gets this label.
            return StringResUtils.getString3(R.string.goto_modify_information)
        }
    }
}
