/*
 * Holds the region response: the list of all regions and the region tied to the user, each with a
 * numeric code, a name and a province-level name.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegionBean extends BaseResponse {


    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("all_regional")
        public List<AllRegionalBean> allRegional;
        @SerializedName("user_regional")
        public UserRegionalBean userRegional;

        public static class AllRegionalBean {
        @SerializedName("regional_code")
        public  int regionalCode;
        @SerializedName("regional")
        public String regional;
        @SerializedName("province_regional")
        public String provinceRegional;
    }

        public static class UserRegionalBean {
            @SerializedName("regional_code")
            public int regionalCode;
            @SerializedName("regional")
            public String regional;
            @SerializedName("province_regional")
            public String provinceRegional;
            /**
             * flag has no SerializedName, unlike its siblings, and as an int it defaults to 0.
             */
            public int flag;
    }
}
}
