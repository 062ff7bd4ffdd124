/*
 * Response model for account history rows whose getters build display text by putting localized
 * labels from string resources in front of the raw string fields. There are no serialization
 * annotations, so the JSON keys must equal the field names exactly.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.pridenex.cfarm.library_base.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.util.List;

public class AccountHistoryBean extends BaseResponse {

    public List<DataBean> data;

    public static class DataBean {

        public String documentDate;
        public String accountTypes;
        public String documentId;
        public String farmOrgs;
        public String farmOrgNames;
        public String incomeAmt;
        public String paymentAmt;

        //	财务类型
        public String getAccountTypes() {

            // The label is looked up on each call and joined by plain concatenation, so a null
            // accountTypes gives the label followed by "null".
            String string = StringResUtils.getString3(R.string.accounting_type);
            return (string + accountTypes);
        }

        //	获取时间
        public String getDocumentDate() {

            String string = StringResUtils.getString3(R.string.time_6_2);
            return (string + documentDate);
        }

        public String getDocumentId() {
            return documentId;
        }

        public String getFarmOrgNames() {
            return farmOrgNames;
        }

        //  批次号
        public String getFarmOrgs() {
            String string = StringResUtils.getString3(R.string.building_batch_6_2);
            return (string + farmOrgs);
        }

        //          收入
        public String getIncomeAmt() {

            // Puts the raw amount between a label and a unit suffix, both looked up on each call.
            // For example, incomeAmt "150" gives label + "150" + suffix, with no number
            // formatting.
            String yuan = StringResUtils.getString3(R.string.income_amount);
            String yuan2 = StringResUtils.getString3(R.string.yuan_6_4);
            return (yuan + incomeAmt + yuan2);

        }

        //      支出
        public String getPaymentAmt() {

            String yuan = StringResUtils.getString3(R.string.expense_amount);
            String yuan2= StringResUtils.getString3(R.string.yuan_6_4);
            return (yuan + paymentAmt + yuan2);
        }
    }
}
