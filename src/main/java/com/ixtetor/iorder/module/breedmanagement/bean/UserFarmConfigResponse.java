/*
 * Extends BaseResponse with two values read by Gson: a nested data object from "data" and a text
 * status code from "status_code". DataDTO holds a start time, an end time and a status as loosely
 * typed Object values, plus a boolean flag and a URL string.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class UserFarmConfigResponse extends BaseResponse {

    @SerializedName("data")
    private DataDTO data;
    /**
     * Kept as a String, so a numeric "status_code" of 200 is read as the text "200" and must be
     * compared as text.
     */
    @SerializedName("status_code")
    private String statusCode;

    public DataDTO getData() {
        return data;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public static class DataDTO {
        /**
         * Object typing means a text time arrives as a String and a numeric one as a Double.
         */
        @SerializedName("start_time")
        private Object startTime;
        @SerializedName("end_time")
        private Object endTime;
        @SerializedName("status")
        private Object status;
        /**
         * Primitive boolean, so a missing key or JSON null leaves false.
         */
        @SerializedName("flag")
        private boolean flag;
        @SerializedName("url")
        private String url;

        public Object getStartTime() {
            return startTime;
        }

        public Object getEndTime() {
            return endTime;
        }

        public Object getStatus() {
            return status;
        }

        public boolean isFlag() {
            return flag;
        }

        public String getUrl() {
            return url;
        }

        public void setStartTime(Object startTime) {
            this.startTime = startTime;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
