package com.pridenex.cfarm.library_base.bean;

/**
 * Asks for a login code to be sent to a phone.
 */
public class SendSmsBean {
    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
