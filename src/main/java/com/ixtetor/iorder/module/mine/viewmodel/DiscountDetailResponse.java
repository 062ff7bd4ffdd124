/*
 * Holds the parsed body of a discount detail response. It carries a data object with a list of
 * per-factory entries, a report URL, and show_pending and show_report values, on top of the error
 * code and message inherited from BaseResponse. Every value is kept as a String, so callers parse
 * amounts or flags themselves.
 */
package com.ixtetor.iorder.module.mine.viewmodel;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class DiscountDetailResponse extends BaseResponse {

    /**
     * Null when the body carries no data object; getData returns it unchanged.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * show_pending and show_report are Strings rather than booleans, and this class gives their
     * values no meaning.
     */
    public static class DataBean {

        private List<ListBean> list;
        private String report_url;
        private String show_pending;
        private String show_report;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public String getReport_url() {
            return report_url;
        }

        public void setReport_url(String report_url) {
            this.report_url = report_url;
        }

        public String getShow_pending() {
            return show_pending;
        }

        public void setShow_pending(String show_pending) {
            this.show_pending = show_pending;
        }

        public String getShow_report() {
            return show_report;
        }

        public void setShow_report(String show_report) {
            this.show_report = show_report;
        }

        /**
         * One entry of list. money_remain and pending stay strings, so no rounding or number
         * format is applied here.
         */
        public static class ListBean {
            private String money_remain;
            private String pending;
            private String factory_name;

            public String getMoney_remain() {
                return money_remain;
            }

            public void setMoney_remain(String money_remain) {
                this.money_remain = money_remain;
            }

            public String getPending() {
                return pending;
            }

            public void setPending(String pending) {
                this.pending = pending;
            }

            public String getFactory_name() {
                return factory_name;
            }

            public void setFactory_name(String factory_name) {
                this.factory_name = factory_name;
            }
        }
    }
}
