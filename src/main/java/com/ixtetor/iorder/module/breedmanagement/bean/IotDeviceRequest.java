/*
 * Builds the body of a request that pairs a secretKey with a requestParam block holding devideid,
 * time and token, each written under the key in its annotation.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

public class IotDeviceRequest {

    /**
     * By default Gson leaves out a field whose value is null, so an unset requestParam drops the
     * whole block from the JSON.
     */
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
         * The annotation, not the field name, sets the key "devideid" that is written.
         */
        @SerializedName("devideid")
        private String devideid;
        @SerializedName("time")
        private String time;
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
