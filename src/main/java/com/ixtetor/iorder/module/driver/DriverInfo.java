/*
 * Reply carrying a driver's submitted profile: an error code, a message, and a data record with
 * the ID-card front and back image URLs, the licence image URL, full name, ID number, and
 * start/end validity dates for both documents. CheckDataActivity reads all nine data fields to
 * fill its screen. The class only stores values and does no parsing or checks.
 */
package com.ixtetor.iorder.module.driver;

import androidx.annotation.Keep;

@Keep
public class DriverInfo {

    private int error;
    private String msg;
    /**
     * Null until setData is called. CheckDataActivity calls getData() on each emission without a
     * null check, so a reply without data would fail there.
     */
    private DataBean data;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * This field set is a subset of DiscernResponse.DataBean: it lacks driving_idcard and
     * driving_full_name.
     */
    @Keep
    public static class DataBean {

        private String idcard_front_url;
        private String idcard_back_url;
        private String driving_license_url;
        private String full_name;
        private String idcard;
        /**
         * Dates are kept as strings exactly as received. CheckDataActivity joins start and end
         * with "至" and does no parsing.
         */
        private String idcard_date_start;
        private String idcard_date_end;
        private String driving_date_start;
        private String driving_date_end;

        public String getIdcard_front_url() {
            return idcard_front_url;
        }

        public void setIdcard_front_url(String idcard_front_url) {
            this.idcard_front_url = idcard_front_url;
        }

        public String getIdcard_back_url() {
            return idcard_back_url;
        }

        public void setIdcard_back_url(String idcard_back_url) {
            this.idcard_back_url = idcard_back_url;
        }

        public String getDriving_license_url() {
            return driving_license_url;
        }

        public void setDriving_license_url(String driving_license_url) {
            this.driving_license_url = driving_license_url;
        }

        public String getFull_name() {
            return full_name;
        }

        public void setFull_name(String full_name) {
            this.full_name = full_name;
        }

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public String getIdcard_date_start() {
            return idcard_date_start;
        }

        public void setIdcard_date_start(String idcard_date_start) {
            this.idcard_date_start = idcard_date_start;
        }

        public String getIdcard_date_end() {
            return idcard_date_end;
        }

        public void setIdcard_date_end(String idcard_date_end) {
            this.idcard_date_end = idcard_date_end;
        }

        public String getDriving_date_start() {
            return driving_date_start;
        }

        public void setDriving_date_start(String driving_date_start) {
            this.driving_date_start = driving_date_start;
        }

        public String getDriving_date_end() {
            return driving_date_end;
        }

        public void setDriving_date_end(String driving_date_end) {
            this.driving_date_end = driving_date_end;
        }
    }
}
