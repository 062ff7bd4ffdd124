/*
 * Models a Gson-read response whose data key holds a list of entries, each with a company code,
 * name, distance and operation code kept as plain strings.
 */
package com.ixtetor.iorder.module.market.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HotspotFeedMillResp extends BaseResponse {

    @SerializedName("data")
    public  List<DataBean> data;

    public static class DataBean {

        @SerializedName("company_code")
        public String companyCode;
        @SerializedName("company_name")
        public String companyName;
        @SerializedName("distance")
        public String distance;
        @SerializedName("operation_code")
        public String operationCode;
    }
}
