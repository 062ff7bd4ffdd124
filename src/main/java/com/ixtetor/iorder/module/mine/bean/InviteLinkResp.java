/*
 * Holds a response whose data object carries one url string, bound by Gson to the JSON keys data
 * and url.
 */
package com.ixtetor.iorder.module.mine.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class InviteLinkResp extends BaseResponse {
    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("url")
        public String url;
    }
}
