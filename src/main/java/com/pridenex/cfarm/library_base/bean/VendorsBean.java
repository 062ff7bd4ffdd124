/*
 * Maps a vendors response onto a list of vendor records, each field bound to its JSON key by
 * Gson's SerializedName. Keep tells the Android shrinker not to remove or rename the class.
 */
package com.pridenex.cfarm.library_base.bean;

import androidx.annotation.Keep;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class VendorsBean extends BaseResponse {


    @SerializedName("data")
    public List<DataBean> data;


    public static class DataBean {

        /**
         * address1, address2 and nameEng are typed Object, so Gson fills each with whatever JSON
         * type arrives, such as a String, a number as Double, or null. Callers must check the type
         * before casting.
         */
        @SerializedName("address1")
        public Object address1;
        @SerializedName("address2")
        public Object address2;
        @SerializedName("cityCode")
        public String cityCode;
        @SerializedName("companyCode")
        public String companyCode;
        @SerializedName("countryCode")
        public String countryCode;
        @SerializedName("customerCode")
        public String customerCode;
        @SerializedName("nameEng")
        public Object nameEng;
        @SerializedName("nameLoc")
        public String nameLoc;
        @SerializedName("vendorCode")
        public String vendorCode;
    }
}
