package com.ixtetor.iorder.module.mine.bean;

/**
 * A new password with the SMS code that allows it.
 */
public class ChangePwdRequest {
    private String password;
    private String sms_code;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSms_code() {
        return sms_code;
    }

    public void setSms_code(String sms_code) {
        this.sms_code = sms_code;
    }
}
