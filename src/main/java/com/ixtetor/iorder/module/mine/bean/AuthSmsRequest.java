package com.ixtetor.iorder.module.mine.bean;

/**
 * Checks the SMS code sent to the user's phone before the password is changed.
 */
public class AuthSmsRequest {
    private String mobile;
    private String sms_code;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSms_code() {
        return sms_code;
    }

    public void setSms_code(String sms_code) {
        this.sms_code = sms_code;
    }
}
