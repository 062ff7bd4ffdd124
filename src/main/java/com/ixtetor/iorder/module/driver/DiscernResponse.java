/*
 * Response for a document-recognition request. It extends BaseResponse and adds a single data
 * record with ID-card and licence fields: three image URLs, a name, an ID number, validity dates
 * for both documents, and a separate ID number and name read from the licence.
 */
package com.ixtetor.iorder.module.driver;

import androidx.annotation.Keep;

import com.ixtetor.iorder.library.base.data.BaseResponse;

@Keep
public class DiscernResponse extends BaseResponse {

    /**
     * Null until setData is called. Callers must check it before reading any field.
     */
    private DataBean data;


    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Unlike DriverInfo.DataBean, these fields are package-private. This record also has two extra
     * fields, driving_idcard and driving_full_name, kept apart from idcard and full_name so that
     * values from the two documents are not merged.
     */
    @Keep
    public static class DataBean {

        String idcard_front_url;
        String idcard_back_url;
        String driving_license_url;
        String full_name;
        String idcard;
        String idcard_date_start;
        String idcard_date_end;
        /**
         * Second ID number and name, separate from idcard and full_name above. A caller can
         * compare the two pairs, which the setters do not do themselves.
         */
        String driving_idcard;
        String driving_full_name;
        String driving_date_start;
        String driving_date_end;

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

        public String getDriving_idcard() {
            return driving_idcard;
        }

        public void setDriving_idcard(String driving_idcard) {
            this.driving_idcard = driving_idcard;
        }

        public String getDriving_full_name() {
            return driving_full_name;
        }

        public void setDriving_full_name(String driving_full_name) {
            this.driving_full_name = driving_full_name;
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
