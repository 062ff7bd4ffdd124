/*
 * Holds a response payload of a year string, a month string and two lists of rows, each row a
 * label string with a total_weight string. The outer class extends BaseResponse and owns one Data.
 * Every setter returns its own object, so a value can be filled in one chained expression such as
 * new Data().setStatement_year(y).setStatement_month(m). The fields have package access, so other
 * code in this package can read or write them directly without the accessors.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class SellReportDetailResponse extends BaseResponse {
    Data data;

    public Data getData() {
        return data;
    }

    /**
     * Returns this same response so the call can be chained. Passing null clears the payload.
     */
    public SellReportDetailResponse setData(Data data) {
        this.data = data;
        return this;
    }


    /**
     * Static, so a Data can be built on its own. Both lists are null until set and are kept and
     * returned by reference, not copied.
     */
    public static class Data {
        List<Feed> statement_feed_list;
        String statement_month;
        List<Month> statement_month_list;
        String statement_year;

        public List<Feed> getStatement_feed_list() {
            return statement_feed_list;
        }

        public String getStatement_month() {
            return statement_month;
        }

        public List<Month> getStatement_month_list() {
            return statement_month_list;
        }

        public String getStatement_year() {
            return statement_year;
        }

        public Data setStatement_feed_list(List<Feed> statement_feed_list) {
            this.statement_feed_list = statement_feed_list;
            return this;
        }

        public Data setStatement_month(String statement_month) {
            this.statement_month = statement_month;
            return this;
        }

        public Data setStatement_month_list(List<Month> statement_month_list) {
            this.statement_month_list = statement_month_list;
            return this;
        }

        public Data setStatement_year(String statement_year) {
            this.statement_year = statement_year;
            return this;
        }
    }

    /**
     * Month and Feed share one shape: a label String plus total_weight. Because total_weight stays
     * text, summing rows means the caller has to parse each value.
     */
    public static class Month {

        String time_month;
        String total_weight;

        public String getTime_month() {
            return time_month;
        }

        public String getTotal_weight() {
            return total_weight;
        }

        public Month setTime_month(String time_month) {
            this.time_month = time_month;
            return this;
        }

        public Month setTotal_weight(String total_weight) {
            this.total_weight = total_weight;
            return this;
        }
    }

    public static class Feed {

        String product_name;
        String total_weight;

        public String getProduct_name() {
            return product_name;
        }

        public String getTotal_weight() {
            return total_weight;
        }

        public Feed setProduct_name(String product_name) {
            this.product_name = product_name;
            return this;
        }

        public Feed setTotal_weight(String total_weight) {
            this.total_weight = total_weight;
            return this;
        }
    }
}
