/*
 * Holds the reply to an add-licence request: an integer error code, a message, and a nested record
 * with the new entry's id and licence number. It has plain getters and setters only, and nothing
 * here interprets the error code.
 */
package com.ixtetor.iorder.module.driver;

import androidx.annotation.Keep;

@Keep
public class AddDriverLicense {

    private int error;
    private String msg;
    private DataBean data;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Nested record returned by getData(). The data field is null until setData runs.
     */
    @Keep
    public static class DataBean {

        private String id;
        private String license_number;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLicense_number() {
            return license_number;
        }

        public void setLicense_number(String license_number) {
            this.license_number = license_number;
        }
    }
}
