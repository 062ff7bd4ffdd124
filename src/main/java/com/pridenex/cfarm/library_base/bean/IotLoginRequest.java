/*
 * Builds a login body from a secret key and a nested object holding a username and password, all
 * filled through setters.
 */
package com.pridenex.cfarm.library_base.bean;

/**
 * Login to the IoT platform: the app's secret key and the user's credentials.
 */
public class IotLoginRequest {
    /**
     * Holds a secret value as a plain string, so this object and its fields should not be logged
     * or printed.
     */
    private String secretKey;
    /**
     * Null until setRequestParam is called with a RequestParamDTO whose username and password have
     * been set.
     */
    private RequestParamDTO requestParam;

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public RequestParamDTO getRequestParam() {
        return requestParam;
    }

    public void setRequestParam(RequestParamDTO requestParam) {
        this.requestParam = requestParam;
    }

    public static class RequestParamDTO {
        private String username;
        private String password;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }
}
