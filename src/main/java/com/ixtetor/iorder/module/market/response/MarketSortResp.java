/*
 * Models a Gson-read response whose data key holds a list of option records, each filled field by
 * field from the JSON keys named in @SerializedName.
 */
package com.ixtetor.iorder.module.market.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MarketSortResp extends BaseResponse {

    @SerializedName("data")
    public  List<DataBean> data;

    public static class DataBean {

        @SerializedName("category")
        public String category;
        @SerializedName("create_time")
        public String createTime;
        @SerializedName("delete_time")
        public String deleteTime;
        @SerializedName("description")
        public String description;
        @SerializedName("id")
        public String id;
        /**
         * isDefault and the time fields stay as the raw strings sent; no parsing happens here.
         */
        @SerializedName("is_default")
        public String isDefault;
        @SerializedName("update_time")
        public String updateTime;
        @SerializedName("value")
        public String value;
    }
}
