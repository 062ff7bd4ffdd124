/*
 * Wraps a reply that extends BaseResponse with one data object holding four Strings: flag,
 * farmOrg, farmName and orgCode. Each getter returns null for a value the reply lacks.
 */
package com.ixtetor.iorder.module.newdriver.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class DriverQRCodeInfoResponse extends BaseResponse {


    /**
     * Null when the reply carries no data object, so check it before reading.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * flag is a String, not a boolean, so callers compare it as text.
         */
        private String flag;
        private String farmOrg;
        private String farmName;
        private String orgCode;

        public String getFarmName() {
            return farmName;
        }

        public String getFarmOrg() {
            return farmOrg;
        }

        public String getFlag() {
            return flag;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public void setFarmName(String farmName) {
            this.farmName = farmName;
        }

        public void setFarmOrg(String farmOrg) {
            this.farmOrg = farmOrg;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }
    }

}
