/*
 * Gson model for a submit response. Its data object holds a numeric application id and a status
 * URL behind getters and setters, plus public province, city, applicant and enterprise fields
 * mapped from JSON keys by SerializedName.
 */
package com.ixtetor.iorder.module.loan.data.response;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class FinalSubmitBean extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * These two have no SerializedName, so Gson matches them by their field names; when the
         * key is absent, apply_id reads as 0 and status_url as null.
         */
        private int apply_id;
        private String status_url;
        @SerializedName("city_name")
        public String city_name;
        @SerializedName("province_name")
        public String province_name;
        @SerializedName("apply_people_mobile")
        public String apply_people_mobile;
        @SerializedName("enterpriseid")
        public String enterPriseId;
        @SerializedName("apply_people_id")
        public String apply_people_id;
        @SerializedName("apply_people_name")
        public String apply_people_name;

        public int getApply_id() {
            return apply_id;
        }

        public void setApply_id(int apply_id) {
            this.apply_id = apply_id;
        }

        public String getStatus_url() {
            return status_url;
        }

        public void setStatus_url(String status_url) {
            this.status_url = status_url;
        }
    }
}
