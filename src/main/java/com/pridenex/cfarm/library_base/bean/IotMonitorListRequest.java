/*
 * Builds a request body that Gson serializes into a JSON object with a "requestParam" object
 * holding "farmid" and "field", and a top-level "secretKey" string. Callers fill both parts
 * through the setters before serializing. Whether a null member is written as null or left out
 * depends on the Gson instance's null handling.
 */
package com.pridenex.cfarm.library_base.bean;

import com.google.gson.annotations.SerializedName;

public class IotMonitorListRequest {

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

    /**
     * Parameters nested under "requestParam": two strings, sent exactly as they were set, with no
     * check for empty or null values.
     */
    public static class RequestParamDTO {
        @SerializedName("farmid")
        private String farmid;
        @SerializedName("field")
        private String field;

        public String getFarmid() {
            return farmid;
        }

        public String getField() {
            return field;
        }

        public void setFarmid(String farmid) {
            this.farmid = farmid;
        }

        public void setField(String field) {
            this.field = field;
        }
    }
}
