/*
 * Request body for an IoT device list call: a secretKey next to a nested requestParam that holds a
 * device id, a time and a token. Serialised with Gson, it becomes an object with keys requestParam
 * and secretKey, the inner object having keys devideid, time and token.
 */
package com.pridenex.cfarm.library_base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * @description: iot设备列表请求实体类
 */
public class IotDeviceRequest {

    @SerializedName("requestParam")
    private RequestParamDTO requestParam;
    @SerializedName("secretKey")
    private String secretKey;

    public RequestParamDTO getRequestParam() {
        return requestParam;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRequestParam(RequestParamDTO requestParam) {
        this.requestParam = requestParam;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public static class RequestParamDTO {

        /**
         * The JSON key is exactly devideid, matching the field name; editing the annotation
         * changes the key that is sent.
         */
        @SerializedName("devideid")
        private String devideid;
        @SerializedName("time")
        private String time;
        /**
         * Unset fields stay null, and Gson leaves null fields out of its output by default.
         */
        @SerializedName("token")
        private String token;

        public String getDevideid() {
            return devideid;
        }

        public String getTime() {
            return time;
        }

        public String getToken() {
            return token;
        }

        public void setDevideid(String devideid) {
            this.devideid = devideid;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
