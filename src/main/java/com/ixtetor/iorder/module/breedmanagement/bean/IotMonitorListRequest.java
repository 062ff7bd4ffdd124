/*
 * Builds a request body that pairs a secretKey with a requestParam block holding farmid and field.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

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
     * Its farmid and field keys match the String keys of the same names in IotMonitorListBean's
     * LocationDTO, so values read from a location entry can be set here as they are.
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
