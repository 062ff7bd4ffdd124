/*
 * Builds a request body that pairs a secretKey with a requestParam block of projectName, streamId,
 * userId and userName. It has the same outer keys as IotDeviceRequest and IotMonitorListRequest.
 * Each of those classes declares its own RequestParamDTO, so a parameter object from one can't be
 * set on another.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

public class IotStartDeviceRequest {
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
     * All four values are strings, and by Gson's default any value left null is left out of the
     * JSON rather than sent as null.
     */
    public static class RequestParamDTO {
        @SerializedName("projectName")
        private String projectName;
        @SerializedName("streamId")
        private String streamId;
        @SerializedName("userId")
        private String userId;
        @SerializedName("userName")
        private String userName;
        public String getProjectName() {
            return projectName;
        }
        public String getStreamId() {
            return streamId;
        }
        public String getUserId() {
            return userId;
        }
        public String getUserName() {
            return userName;
        }
        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }
        public void setStreamId(String streamId) {
            this.streamId = streamId;
        }
        public void setUserId(String userId) {
            this.userId = userId;
        }
        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
