package com.ixtetor.iorder.module.breedmanagement.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The pigs forecast to leave the pens this month (value) for the farm.
 */
public class ForecastPigCountBean extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String currentMonth;
        private String value;

        public String getCurrentMonth() {
            return currentMonth;
        }

        public String getValue() {
            return value;
        }
    }
}
