/*
 * Carries the validity dates read from a driving licence photo. Both dates sit inside data, which
 * is null if the server sent none.
 */
package com.ixtetor.iorder.module.newdriver.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * What the server reads off a driving licence photo: its validity dates (yyyyMMdd).
 */
public class DriverLicenceResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Both dates are plain strings and are not parsed here, so a missing date stays null.
     */
    public static class DataBean {
        private String date_start;
        private String date_end;

        public String getDate_start() {
            return date_start;
        }

        public void setDate_start(String date_start) {
            this.date_start = date_start;
        }

        public String getDate_end() {
            return date_end;
        }

        public void setDate_end(String date_end) {
            this.date_end = date_end;
        }
    }
}
