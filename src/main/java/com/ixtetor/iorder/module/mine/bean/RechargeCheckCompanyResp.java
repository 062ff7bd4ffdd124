/*
 * A response whose data says, by flag, whether the company may recharge, and names the company.
 */
package com.ixtetor.iorder.module.mine.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * Whether the user's company may recharge (flag "0": it may not, company_name names it).
 */
public class RechargeCheckCompanyResp extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        private String flag;
        private String company_name;

        /**
         * A String, so compare it with "0" as text, not as a number; null when absent.
         */
        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }
    }

    /**
     * Null when no data object came back.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
