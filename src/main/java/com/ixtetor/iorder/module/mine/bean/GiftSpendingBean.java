/*
 * One page of balance changes. DataBean holds the page count and the list, and each ListBean is
 * one change with its type, product, company, user, times, remark and change value. Every value in
 * a row is a String, so times and amounts arrive as sent and need parsing before use.
 */
package com.ixtetor.iorder.module.mine.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import java.util.List;

/**
 * One page of the gift balance changes of the user.
 */
public class GiftSpendingBean extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        /**
         * An int, so a missing key reads as 0 pages.
         */
        private int total_pages;
        private List<ListBean> list;

        /**
         * type stays a raw String; its values are not interpreted in this class.
         */
        public static class ListBean {
            private String type;
            private String sku_name;
            private String company_name;
            /**
             * All three times are unparsed text in whatever format the server sends.
             */
            private String start_time;
            private String end_time;
            private String create_time;
            private String remark;
            /**
             * The change as a String: its sign and decimals are kept exactly as sent, and sums
             * require parsing first.
             */
            private String change;
            private String username;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getSku_name() {
                return sku_name;
            }

            public void setSku_name(String sku_name) {
                this.sku_name = sku_name;
            }

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getChange() {
                return change;
            }

            public void setChange(String change) {
                this.change = change;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }
        }

        public int getTotal_pages() {
            return total_pages;
        }

        public void setTotal_pages(int total_pages) {
            this.total_pages = total_pages;
        }

        /**
         * Null when the page has no list key, so check it before iterating or counting rows.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }

    /**
     * Null when the response carries no data, so check it before calling getTotal_pages or
     * getList.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
