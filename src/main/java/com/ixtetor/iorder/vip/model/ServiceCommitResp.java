/*
 * Gson model for a response whose data holds a numeric goods_commit_id, which defaults to 0 if
 * absent, and a string goods id.
 */
package com.ixtetor.iorder.vip.model;

import com.ixtetor.iorder.library.base.net.ResponseImpl;
import com.google.gson.annotations.SerializedName;

public class ServiceCommitResp extends ResponseImpl {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("goods_commit_id")
        public int goodsCommitId;
        @SerializedName("goods_id")
        public String goodsId;
    }
}
