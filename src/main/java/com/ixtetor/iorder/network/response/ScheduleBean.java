/*
 * Holds a List of DataBean groups, each with symbol, title, totalVal and a list of ListBean items;
 * callers go getData(), then each group's getList(), then each item's getters. All values, counts
 * included, are Strings, so totals must be parsed before arithmetic. No sum is checked: totalVal
 * is not derived from the items' val fields here, so the two can disagree.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * The farm's schedule or warnings (schedule?type=1|2): one group per symbol (READY_MATE, ...) with
 * its title, total and items; an item is a count with its description and the page to open.
 */
public class ScheduleBean extends BaseResponse {
    /**
     * Null, not an empty list, until setData is called.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * symbol is text, so matching a group against a constant needs equals, and calling
         * symbol.equals on a null symbol throws NullPointerException.
         */
        private String symbol;
        private String title;
        /**
         * Text, not a number: comparing "10" and "9" as Strings orders "10" first, so parse with
         * Integer.parseInt before comparing counts.
         */
        private String totalVal;
        private List<ListBean> list;

        public String getSymbol() {
            return symbol;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTotalVal() {
            return totalVal;
        }

        public void setTotalVal(String totalVal) {
            this.totalVal = totalVal;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            /**
             * descLoc, descLoc1, descLoc2 and descEng are independent Strings, and any of them may
             * be null on its own.
             */
            private String descLoc;
            private String descLoc1;
            private String descLoc2;
            /**
             * val is text like totalVal and needs parsing before use as a count.
             */
            private String val;
            /**
             * Stored as given; nothing here checks that it is a well-formed URL.
             */
            private String h5_url;
            private String descEng;

            public String getDescLoc() {
                return descLoc;
            }

            public void setDescLoc(String descLoc) {
                this.descLoc = descLoc;
            }

            public String getDescLoc1() {
                return descLoc1;
            }

            public void setDescLoc1(String descLoc1) {
                this.descLoc1 = descLoc1;
            }

            public String getDescLoc2() {
                return descLoc2;
            }

            public void setDescLoc2(String descLoc2) {
                this.descLoc2 = descLoc2;
            }

            public String getVal() {
                return val;
            }

            public void setVal(String val) {
                this.val = val;
            }

            public String getH5_url() {
                return h5_url;
            }

            public void setH5_url(String h5_url) {
                this.h5_url = h5_url;
            }

            public String getDescEng() {
                return descEng;
            }

            public void setDescEng(String descEng) {
                this.descEng = descEng;
            }
        }
    }
}
