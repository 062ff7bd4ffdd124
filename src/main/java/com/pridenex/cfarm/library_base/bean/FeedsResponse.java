/*
 * Holds a list reply of feed products with descriptions, unit codes, breeder and product codes,
 * stock type, licence, and purchase and sale key conditions. The fields are public and mapped by
 * Gson through @SerializedName. Two helpers turn the key-condition strings into Booleans.
 */
package com.pridenex.cfarm.library_base.bean;

import androidx.annotation.Keep;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class FeedsResponse extends BaseResponse {

    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {
        @SerializedName("descEng")
        public Object descEng;
        @SerializedName("descLoc")
        public String descLoc;
        @SerializedName("unitCode")
        public String unitCode;
        @SerializedName("breederCode")
        public String breederCode;
        @SerializedName("keyCondition")
        public String keyCondition;
        @SerializedName("unit")
        public String unit;
        @SerializedName("saleUnitCode")
        public String saleUnitCode;
        @SerializedName("saleKeyCondition")
        public String saleKeyCondition;
        @SerializedName("saleUnit")
        public String saleUnit;
        @SerializedName("productCode")
        public String productCode;
        @SerializedName("stockType")
        public String stockType;
        @SerializedName("license")
        public String license;

        /**
         * A null keyCondition returns false. This returns true only for an exact "Q".
         */
        public Boolean getKeyCondition() {
            // The comparison is case-sensitive, so "q" or " Q" give false. The Boolean is boxed
            // from a primitive result, so it is never null.
            return "Q".equals(keyCondition);
        }

        /**
         * Like getKeyCondition, a null saleKeyCondition returns false here instead of throwing.
         */
        public Boolean getSafeKeyCondition() {
            // This reads saleKeyCondition, not keyCondition. The null check runs first, so equals
            // is never called on null, and "q" also gives false.
            if (saleKeyCondition != null && saleKeyCondition.equals("Q")) {
                return true;
            }
            return false;
        }
    }
}
