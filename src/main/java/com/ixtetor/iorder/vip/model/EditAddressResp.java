/*
 * Gson model for a response whose data object is one saved address, with a nested district block
 * of province, city, area and town codes and names.
 */
package com.ixtetor.iorder.vip.model;

import com.ixtetor.iorder.library.base.net.ResponseImpl;
import com.google.gson.annotations.SerializedName;

public class EditAddressResp extends ResponseImpl {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        /**
         * A primitive int, unlike the string address ids in the other address models; a missing
         * key leaves it 0 rather than null.
         */
        @SerializedName("address_id")
        public int addressId;
        @SerializedName("region_id")
        public String regionId;
        @SerializedName("name")
        public String name;
        @SerializedName("telphone")
        public String telphone;
        @SerializedName("address")
        public String address;
        @SerializedName("is_default")
        public String isDefault;
        @SerializedName("district")
        public DistrictBean district;

        /**
         * Codes are primitive longs, so an absent code reads as 0; names stay null when absent.
         */
        public static class DistrictBean {
            @SerializedName("province_code")
            public long provinceCode;
            @SerializedName("province_name")
            public String provinceName;
            @SerializedName("city_code")
            public long cityCode;
            @SerializedName("city_name")
            public String cityName;
            @SerializedName("area_code")
            public long areaCode;
            @SerializedName("area_name")
            public String areaName;
            @SerializedName("town_code")
            public long townCode;
            @SerializedName("town_name")
            public String townName;
        }
    }
}
