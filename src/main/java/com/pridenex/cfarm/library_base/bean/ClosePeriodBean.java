/*
 * Month-end closing dates reply: one DataBean with separate close periods for purchase, sale and
 * stock, each kept as a String.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.BaseResponse;

/**
 * 月结日期 bean
 */
public class ClosePeriodBean extends BaseResponse {

    public DataBean data;

    public static class DataBean {

        public String purchaseClosePeriod;
        public String saleClosePeriod;
        public String stockClosePeriod;

        /**
         * Quotes each value for logging, e.g. purchaseClosePeriod='x'; a null value prints as
         * 'null'.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "purchaseClosePeriod='" + purchaseClosePeriod + '\'' +
                    ", saleClosePeriod='" + saleClosePeriod + '\'' +
                    ", stockClosePeriod='" + stockClosePeriod + '\'' +
                    '}';
        }
    }
}
