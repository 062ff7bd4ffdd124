/*
 * Gson model for a response whose data object carries only the new order's id, kept as a string.
 */
package com.ixtetor.iorder.vip.model;

import com.ixtetor.iorder.library.base.net.ResponseImpl;
import com.google.gson.annotations.SerializedName;

public class CreateOrderResp extends ResponseImpl {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("order_id")
        public String orderId;
    }
}
