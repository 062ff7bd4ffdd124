package com.ixtetor.iorder.module.home.bean;

/**
 * The area codes of an area named by province, city and district (code 200: found).
 */
public class LocationAreaCodeBean {
    private int code;
    private String msg;
    private DataDTO data;

    public static class DataDTO {
    }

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

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }
}
