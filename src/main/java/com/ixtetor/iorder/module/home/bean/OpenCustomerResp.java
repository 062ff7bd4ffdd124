/*
 * Holds whether online customer service is open, as the String DataBean.open. Testing with
 * "1".equals(open) avoids a NullPointerException when open is missing, and data itself may be
 * null.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * Whether the online customer service is open ("1").
 */
public class OpenCustomerResp extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        private String open;

        public String getOpen() {
            return open;
        }

        public void setOpen(String open) {
            this.open = open;
        }
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
