/*
 * Gson model of a response whose data object holds uid, name, district name and user address
 * strings, mapped from the snake_case JSON keys named in SerializedName.
 */
package com.ixtetor.iorder.im.been;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class CustomerInfoResp extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("uid")
        public String uid;
        @SerializedName("name")
        public String name;
        @SerializedName("district_name")
        public String districtName;
        @SerializedName("user_address")
        public String userAddress;
    }

}
