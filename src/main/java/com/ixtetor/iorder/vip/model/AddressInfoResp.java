/*
 * Gson model for a response whose data object holds one address record; each field is filled from
 * the JSON key in its SerializedName, so renaming a Java field is harmless but changing a key
 * breaks the mapping, and absent keys leave fields null.
 */
package com.ixtetor.iorder.vip.model;

import com.ixtetor.iorder.library.base.net.ResponseImpl;
import com.google.gson.annotations.SerializedName;

public class AddressInfoResp extends ResponseImpl {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("address_id")
        public String addressId;
        @SerializedName("region_id")
        public String regionId;
        @SerializedName("name")
        public String name;
        @SerializedName("telphone")
        public String telphone;
        @SerializedName("address")
        public String address;
        @SerializedName("address_default")
        public String addressDefault;
        @SerializedName("address_all")
        public String addressAll;
    }
}
