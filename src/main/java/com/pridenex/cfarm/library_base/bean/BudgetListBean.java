/*
 * Gson response model for a budget summary: income and payment totals plus a list of detail rows.
 * Each row's getters derive a display title, signed amount text and a colour flag from
 * accountCode.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.pridenex.cfarm.library_base.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BudgetListBean extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("paymentAmt")
        public Object paymentAmt;
        @SerializedName("incomeAmt")
        public Object incomeAmt;
        @SerializedName("detail")
        public List<DetailBean> detail;

        /**
         * Joins the income label, income total, expense label and expense total. Both totals must
         * be non-null because toString is called on them, and a Double 300.0 prints as "300.0".
         */
        public String total() {

            String string = StringResUtils.getString3(R.string.total_income_6_2);
            String string2 = StringResUtils.getString3(R.string.total_expense);
            return (string + incomeAmt.toString() + string2 + paymentAmt.toString());
        }

        public static class DetailBean {

            @SerializedName("documentDate")
            public String documentDate;
            @SerializedName("documentNo")
            public String documentNo;
            @SerializedName("paymentCode")
            public String paymentCode;
            @SerializedName("paymentName")
            public String paymentName;
            @SerializedName("accountCode")
            public String accountCode;
            @SerializedName("farmOrg")
            public String farmOrg;
            @SerializedName("farmOrgName")
            public String farmOrgName;
            @SerializedName("amt")
            public Object amt;
            @SerializedName("documentExt")
            public int documentExt;

            //根据code 判断是支出还是收入
            public String getPaymentTitle() {
                // Only the exact string "1" counts as income; any other code, "2" or otherwise,
                // takes the expense branch, and a null accountCode throws NullPointerException.
                if (accountCode.equals("1")) {
                    return StringResUtils.getString3(R.string.income);
                } else {
                    return StringResUtils.getString3(R.string.expense);
                }
            }

            //根据code 判断是正数还是负数
            public String getAmt() {
                // For example, accountCode "1" with amt 50.0 gives "+50.0" followed by the unit
                // suffix, and code "2" gives "-50.0" and the suffix.
                String yuan = StringResUtils.getString3(R.string.yuan_6_4);
                if (accountCode.equals("1")) {
                    return "+" + amt.toString() + yuan;
                } else {
                    return "-" + amt.toString() + yuan;
                }
            }

            //获取颜色
            public Boolean getAmtColor() {
                // True for income ("1") and false for every other code, matching the branch used
                // by getPaymentTitle and getAmt.
                if (accountCode.equals("1")) {
                    return true;
                } else {
                    return false;
                }
            }

        }
    }
}
