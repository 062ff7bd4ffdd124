/*
 * Holds a response with one type string; @Keep stops code shrinking from removing or renaming the
 * class.
 */
package com.ixtetor.iorder.module.mine.bean;

import androidx.annotation.Keep;

import com.ixtetor.iorder.library.base.data.BaseResponse;

@Keep
public class UserTypeResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Returns this so setters can be chained, for example new UserTypeResponse().setData(new
     * DataBean().setType(t)).
     */
    public UserTypeResponse setData(DataBean data) {
        this.data = data;
        return this;
    }

    public static class DataBean {
        String type;

        public String getType() {
            return type;
        }

        public DataBean setType(String type) {
            this.type = type;
            return this;
        }
    }
}
