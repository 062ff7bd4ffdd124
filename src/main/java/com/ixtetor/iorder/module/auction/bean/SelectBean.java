/*
 * Response holding a list of companies, each with a code, a name and an integer id, in the public
 * data field.
 */
package com.ixtetor.iorder.module.auction.bean;

import com.pridenex.cfarm.library_base.BaseResponse;

import java.util.List;

public class SelectBean extends BaseResponse {

    public List<ListBean> data;

    /**
     * getList and setList work on the data field under another name; they return or store the same
     * list reference.
     */
    public List<ListBean> getList() {
        return data;
    }

    public void setList(List<ListBean> list) {
        this.data = list;
    }

    public static class ListBean {

        private String company_code;
        private String company_name;
        /**
         * An int, so it is 0 until set.
         */
        private int id;

        public String getCompany_code() {
            return company_code;
        }

        public String getCompany_name() {
            return company_name;
        }

        public int getId() {
            return id;
        }

        public void setCompany_code(String company_code) {
            this.company_code = company_code;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
