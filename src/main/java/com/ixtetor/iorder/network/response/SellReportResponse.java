/*
 * Holds a BaseResponse subclass with one Data that carries only a year string and a month string.
 * The setters return their own object for chaining, and the fields have package access, so code in
 * this package can also set them directly.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class SellReportResponse extends BaseResponse {

    Data data;

    public Data getData() {
        return data;
    }

    /**
     * Returns this response so setData can be chained; getData stays null until this runs.
     */
    public SellReportResponse setData(Data data) {
        this.data = data;
        return this;
    }

    public static class Data {

        String statement_month;
        String statement_year;

        public String getStatement_month() {
            return statement_month;
        }

        public String getStatement_year() {
            return statement_year;
        }

        public Data setStatement_month(String statement_month) {
            this.statement_month = statement_month;
            return this;
        }

        public Data setStatement_year(String statement_year) {
            this.statement_year = statement_year;
            return this;
        }
    }
}
