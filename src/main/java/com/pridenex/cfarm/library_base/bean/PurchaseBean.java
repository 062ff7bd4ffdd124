/*
 * Decodes one purchase document under "data" on top of BaseResponse: header fields such as date,
 * vendor, license and product type, totals, and a list of item lines. Some totals and the item
 * amount are typed Object, so their Java type depends on the JSON value. Each item can also build
 * a combined farm-house-flock string.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PurchaseBean extends BaseResponse {

    public DataBean data;

    public static class DataBean {
        @SerializedName("date")
        public String date;
        @SerializedName("vendorLoc")
        public String vendorLoc;
        @SerializedName("vendorCode")
        public String vendorCode;
        @SerializedName("licenseNo")
        public String licenseNo;
        @SerializedName("licenseLoc")
        public String licenseLoc;
        @SerializedName("productType")
        public String productType;
        /**
         * The print number and all four totals are typed Object; Gson gives a Double for a JSON
         * number, a String for a JSON string and null when absent, so readers must check the type
         * before casting.
         */
        @SerializedName("printNo")
        public Object printNo;
        @SerializedName("totalQty")
        public Object totalQty;
        @SerializedName("totalWgh")
        public Object totalWgh;
        @SerializedName("totalAmt")
        public Object totalAmt;
        @SerializedName("items")
        public List<ItemsBean> items;

        /**
         * One purchase line. Quantity, weight and unit price are strings, while purAmt is an
         * Object, so these values need different handling when used in arithmetic.
         */
        public static class ItemsBean {
            @SerializedName("purQty")
            public String purQty;
            @SerializedName("farm")
            public String farm;
            @SerializedName("purWgh")
            public String purWgh;
            @SerializedName("house")
            public String house;
            @SerializedName("purAmt")
            public Object purAmt;
            @SerializedName("flock")
            public String flock;
            @SerializedName("unitPrice")
            public String unitPrice;
            @SerializedName("expireDate")
            public String expireDate;
            @SerializedName("lotNo")
            public String lotNo;
            @SerializedName("productCode")
            public String productCode;
            @SerializedName("productLoc")
            public String productLoc;
            @SerializedName("keyCondition")
            public String keyCondition;
            @SerializedName("breederCode")
            public String breederCode;
            @SerializedName("breederLoc")
            public String breederLoc;
            @SerializedName("unit")
            public String unit;

            /**
             * Joins farm, house and flock with hyphens; for example "F1", "H2" and "B3" give
             * "F1-H2-B3", and a null part appears as the text "null".
             */
            public String farmOrg() {
                return this.farm + "-" + this.house + "-" + this.flock;
            }
        }
    }
}
