/*
 * Read-only answer body holding the contact number and a list of accounts, each with the bank's
 * logo and name and the company's account and name. There are no setters, so the values come only
 * from the parsed answer.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * The region's deposit bank accounts and its contact number (GET pig/deposit/bank).
 */
public class DepositBankResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String tel_mobile;
        private List<RowsBean> rows;

        public String getTel_mobile() {
            return tel_mobile;
        }

        /**
         * Returned as held, so it is null when the answer carries no rows; check for null before
         * iterating.
         */
        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {
            private String bank_logo;
            private String bank_name;
            private String company_account;
            private String company_name;

            public String getBank_logo() {
                return bank_logo;
            }

            public String getBank_name() {
                return bank_name;
            }

            public String getCompany_account() {
                return company_account;
            }

            public String getCompany_name() {
                return company_name;
            }
        }
    }
}
