/*
 * Wraps one DataBean holding an order_number String; it does not extend BaseResponse, and data
 * stays null until setData is called.
 */
package com.ixtetor.iorder.network.response;


public class ReadyInStorageBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String order_number;

        public String getOrder_number() {
            return order_number;
        }

        public void setOrder_number(String order_number) {
            this.order_number = order_number;
        }
    }
}
