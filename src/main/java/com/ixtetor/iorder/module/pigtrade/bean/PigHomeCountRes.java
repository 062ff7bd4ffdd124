package com.ixtetor.iorder.module.pigtrade.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The region's deals of the day and of the month (GET pig/get_deal_count).
 */
public class PigHomeCountRes extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String day_count;
        private String month_count;

        public String getDay_count() {
            return day_count;
        }

        public String getMonth_count() {
            return month_count;
        }
    }
}
