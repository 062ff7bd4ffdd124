/*
 * Gson model for a response whose data object carries only a status string; nothing else is
 * mapped.
 */
package com.ixtetor.iorder.vip.model;

import com.ixtetor.iorder.library.base.net.ResponseImpl;
import com.google.gson.annotations.SerializedName;

public class VipServiceListResp extends ResponseImpl {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("status")
        public String status;
    }
}
