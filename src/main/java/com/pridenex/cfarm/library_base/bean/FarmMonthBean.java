/*
 * Wraps the envelope's code and msg with a single data object that holds one period string.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

/**
 * The farm's closed accounting period (the last month-end date).
 */
public class FarmMonthBean extends BaseResponseEntity {
    /**
     * Null when unset, so callers check it before reading the period.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The period stays a string as received and is not parsed into a date here.
         */
        private String period;

        public String getPeriod() {
            return period;
        }

        public void setPeriod(String period) {
            this.period = period;
        }
    }
}
