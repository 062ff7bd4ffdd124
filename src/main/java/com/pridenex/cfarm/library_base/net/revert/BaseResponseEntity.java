package com.pridenex.cfarm.library_base.net.revert;

/**
 * The farm server's response envelope: the observers take code 200 (0 on some routes) as success
 * and show msg otherwise.
 */
public class BaseResponseEntity {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
