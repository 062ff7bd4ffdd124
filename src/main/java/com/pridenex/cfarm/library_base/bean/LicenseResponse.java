/*
 * Decodes a list of license entries on top of the fields inherited from BaseResponseEntity, with
 * Gson filling public fields by their annotated keys. @Keep tells the build's shrinker not to
 * remove the class, so reflection-based decoding can still find it.
 */
package com.pridenex.cfarm.library_base.bean;

import androidx.annotation.Keep;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class LicenseResponse extends BaseResponseEntity {
    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {

        @SerializedName("productCode")
        public String productCode;
        /**
         * Java field names and JSON keys differ here: the key "license" fills descLoc and the key
         * "descLoc" fills license, so readers must go by the annotations.
         */
        @SerializedName("license")
        public String descLoc;
        @SerializedName("descLoc")
        public String license;
        /**
         * Typed as Object, so Gson stores whatever JSON type arrives: a String, a Double for
         * numbers, a map or list for nested JSON, or null.
         */
        @SerializedName("descEng")
        public Object descEng;
        @SerializedName("stockType")
        public String stockType;

    }
}
