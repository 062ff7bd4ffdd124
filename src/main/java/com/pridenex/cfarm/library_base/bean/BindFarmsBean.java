/*
 * Holds a response's farm list as read from the server: every farm field is a string, stored and
 * returned unchanged with no checks.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * The farms bound to the user: each with its organisation and company.
 */
public class BindFarmsBean extends BaseResponseEntity {

    /**
     * Has no default: it stays null unless set.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One bound farm; any of its six values is null until set.
     */
    public static class DataBean {
        private String org_code;
        private String org_name;
        private String company_code;
        private String company_name;
        private String project;
        /**
         * The flag is kept as text, so any comparison with a number has to go through the string.
         */
        private String flag;

        public String getOrg_code() {
            return org_code;
        }

        public void setOrg_code(String org_code) {
            this.org_code = org_code;
        }

        public String getOrg_name() {
            return org_name;
        }

        public void setOrg_name(String org_name) {
            this.org_name = org_name;
        }

        public String getCompany_code() {
            return company_code;
        }

        public void setCompany_code(String company_code) {
            this.company_code = company_code;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getProject() {
            return project;
        }

        public void setProject(String project) {
            this.project = project;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }
    }
}
