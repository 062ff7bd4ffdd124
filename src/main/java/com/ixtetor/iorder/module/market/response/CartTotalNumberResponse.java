/*
 * data holds one count. total_number is a plain int, so it reads 0 when never set, and data itself
 * stays null until set.
 */
package com.ixtetor.iorder.module.market.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The cart badge: how many goods the user's cart holds.
 */
public class CartTotalNumberResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int total_number;

        public int getTotal_number() {
            return total_number;
        }

        public void setTotal_number(int total_number) {
            this.total_number = total_number;
        }
    }
}
