package com.ixtetor.iorder.module.auction.bean;

import com.google.gson.annotations.SerializedName;
import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * Whether the user is on the online auction's white list ("1"): only then may he publish in the
 * app; anyone else publishes on the web page.
 */
public class CheckOnlineWhiteResp extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("is_white")
        public String isWhite;
    }
}
