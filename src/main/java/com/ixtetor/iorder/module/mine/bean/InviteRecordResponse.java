/*
 * One page of invitees. DataBean gives an int total and the list, and each ListBean describes one
 * invited person as Strings: name, mobile, creation time, login details, status and remarks.
 */
package com.ixtetor.iorder.module.mine.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import java.util.List;

/**
 * One page of the people the user invited.
 */
public class InviteRecordResponse extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        /**
         * Unlike GiftSpendingBean, which sends total_pages, this page carries total; a missing key
         * reads as 0.
         */
        private int total;
        private List<ListBean> list;

        public static class ListBean {
            private String realname;
            private String tel_mobile;
            private String create_time;
            /**
             * loginTime and loginDay are camelCase while the other fields are snake_case. A parser
             * that maps field names to keys needs each spelling exactly as it is.
             */
            private String loginTime;
            private String loginDay;
            /**
             * status is a raw String whose values are not interpreted here.
             */
            private String status;
            private String remarks;

            public String getRealname() {
                return realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public String getTel_mobile() {
                return tel_mobile;
            }

            public void setTel_mobile(String tel_mobile) {
                this.tel_mobile = tel_mobile;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getLoginTime() {
                return loginTime;
            }

            public void setLoginTime(String loginTime) {
                this.loginTime = loginTime;
            }

            public String getLoginDay() {
                return loginDay;
            }

            public void setLoginDay(String loginDay) {
                this.loginDay = loginDay;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Null when the page has no list, and a total above 0 does not make it non-null.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }

    /**
     * Null when the response has no data object.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
