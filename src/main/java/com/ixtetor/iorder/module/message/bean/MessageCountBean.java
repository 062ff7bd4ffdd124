/*
 * Unread count response: `data.unread` is a String that callers must parse, and both `data` and
 * `unread` may be null because neither has a default.
 */
package com.ixtetor.iorder.module.message.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * How many messages the user has not read.
 */
public class MessageCountBean extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        private String unread;

        public String getUnread() {
            return unread;
        }

        public void setUnread(String unread) {
            this.unread = unread;
        }
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
