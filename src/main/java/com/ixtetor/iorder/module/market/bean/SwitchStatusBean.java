/*
 * Response whose data holds an int status and its text. The four overrides read and write the
 * inherited error and msg fields directly, and data stays null when the JSON lacks a data key.
 */
package com.ixtetor.iorder.module.market.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class SwitchStatusBean extends BaseResponse {

    private DataBean data;


    public DataBean getData() {
        return data;
    }

    @Override
    public int getError() {
        return error;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    @Override
    public void setError(int error) {
        this.error = error;
    }

    @Override
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * status defaults to 0 and status_txt to null for any key Gson does not find.
     */
    public static class DataBean {

        private int status;
        private String status_txt;

        public int getStatus() {
            return status;
        }

        public String getStatus_txt() {
            return status_txt;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStatus_txt(String status_txt) {
            this.status_txt = status_txt;
        }
    }
}
