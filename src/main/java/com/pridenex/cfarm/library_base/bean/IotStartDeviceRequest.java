/*
 * Builds a request body with the same outer shape as the monitor-list request: a "requestParam"
 * object plus a top-level "secretKey" string, serialized by Gson under the keys in the
 * annotations. The nested parameters are four strings: project name, stream id, user id and user
 * name. Callers set each value before serializing, and nothing here checks that any of them is
 * present or non-empty, so unset members are sent as null or left out, depending on the Gson
 * configuration.
 */
package com.pridenex.cfarm.library_base.bean;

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
     * All four values are plain strings under the keys in their annotations; none is parsed or
     * validated here.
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
