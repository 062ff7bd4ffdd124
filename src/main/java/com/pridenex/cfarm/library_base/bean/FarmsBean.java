/*
 * Holds a list reply of farms. Each row has a company code and an organisation code, plus English
 * and local-language names for both. Callers get the rows from getData(), and the bean only stores
 * what it is given.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

public class FarmsBean extends BaseResponseEntity {

    /**
     * Null when never filled, so check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One farm row. Every field is a String, so unset fields are null rather than a default
     * number, and none of the setters trim or check their input.
     */
    public static class DataBean {
        private String company_code;
        private String company_name_eng;
        private String company_name_loc;
        /**
         * The _eng and _loc names are separate strings, and nothing here falls back from one to
         * the other when one is null.
         */
        private String org_name_eng;
        private String org_name_loc;
        private String org_code;

        public String getCompany_code() {
            return company_code;
        }

        public void setCompany_code(String company_code) {
            this.company_code = company_code;
        }

        public String getCompany_name_eng() {
            return company_name_eng;
        }

        public void setCompany_name_eng(String company_name_eng) {
            this.company_name_eng = company_name_eng;
        }

        public String getCompany_name_loc() {
            return company_name_loc;
        }

        public void setCompany_name_loc(String company_name_loc) {
            this.company_name_loc = company_name_loc;
        }

        public String getOrg_name_eng() {
            return org_name_eng;
        }

        public void setOrg_name_eng(String org_name_eng) {
            this.org_name_eng = org_name_eng;
        }

        public String getOrg_name_loc() {
            return org_name_loc;
        }

        public void setOrg_name_loc(String org_name_loc) {
            this.org_name_loc = org_name_loc;
        }

        public String getOrg_code() {
            return org_code;
        }

        public void setOrg_code(String org_code) {
            this.org_code = org_code;
        }
    }
}
