/*
 * Gson model for a response whose "data" object holds an application's province and city names,
 * the applicant's name, mobile and id, an enterprise id and the application id, all as strings;
 * SerializedName maps each snake_case JSON key to its camelCase field.
 */
package com.ixtetor.iorder.module.loan.data.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class ApplyCCBInfoResp extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("city_name")
        public String cityName;
        @SerializedName("province_name")
        public String provinceName;
        @SerializedName("apply_people_mobile")
        public String applyPeopleMobile;
        @SerializedName("enterpriseid")
        public String enterPriseId;
        @SerializedName("apply_people_id")
        public String applyPeopleId;
        @SerializedName("apply_people_name")
        public String applyPeopleName;
        @SerializedName("apply_id")
        public String applyId;
    }
}
