/*
 * Response whose data is a list of entries with four public string fields mapped from JSON keys by
 * Gson.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeliveryTimeBean extends BaseResponse {

    public List<DataBean> data;

    public static class DataBean {
        /**
         * The JSON key says delivery while the field says deliver; SerializedName binds them
         * despite the mismatch.
         */
        @SerializedName("delivery_start_time")
        public String deliver_start_time;
        @SerializedName("delivery_end_time")
        public String deliver_end_time;
        @SerializedName("payment_mothod")
        public String payment_mothod;
        @SerializedName("days")
        public String days;
    }
}
