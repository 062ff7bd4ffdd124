package com.pridenex.cfarm.library_base.bean;

/**
 * Login by phone number and the code sent by SMS.
 */
public class LoginBean {
    private String username;
    private String verify_code;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getVerify_code() {
        return verify_code;
    }

    public void setVerify_code(String verify_code) {
        this.verify_code = verify_code;
    }
}
