/*
 * Holds a reply as an integer code plus a plain string payload, each read and written through its
 * own getter and setter.
 */
package com.ixtetor.iorder.network.response;


public class ScheduleBeforeBean {
    private int code;
    private String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
