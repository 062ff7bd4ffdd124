/*
 * Maps a sales revenue response onto BaseResponse with one DataBean, binding each field to its
 * JSON key through Gson's @SerializedName, and builds a combined farm, house and flock label.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class SalesRevenueBean extends BaseResponse {
    /**
     * The annotation fixes the JSON key, so the Java field can be renamed without breaking
     * parsing, but the key string must stay as it is.
     */
    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("productCode")
        public String productCode;
        @SerializedName("refDocumentNo")
        public Object refDocumentNo;
        @SerializedName("farm")
        public String farm;
        @SerializedName("house")
        public String house;
        @SerializedName("flock")
        public String flock;
        @SerializedName("saleUnit")
        public String saleUnit;
        @SerializedName("saleKeyCondition")
        public String saleKeyCondition;
        @SerializedName("customerFarmOrg")
        public String customerFarmOrg;
        @SerializedName("unit")
        public String unit;
        /**
         * qty, wgh, unitPrice, totalAmt and refDocumentNo are Object, so under Gson's default
         * settings a JSON number arrives as a Double and a JSON string as a String; callers must
         * convert before doing arithmetic.
         */
        @SerializedName("qty")
        public Object qty;
        @SerializedName("wgh")
        public Object wgh;
        @SerializedName("unitPrice")
        public Object unitPrice;
        @SerializedName("totalAmt")
        public Object totalAmt;
        @SerializedName("documentNo")
        public String documentNo;
        @SerializedName("date")
        public String date;
        @SerializedName("licenseNo")
        public String licenseNo;
        @SerializedName("licenseLoc")
        public String licenseLoc;
        @SerializedName("productLoc")
        public String productLoc;
        /**
         * A primitive, so a missing closeFlag key leaves it false.
         */
        @SerializedName("closeFlag")
        public boolean closeFlag;
        @SerializedName("customerLoc")
        public String customerLoc;
        @SerializedName("keyCondition")
        public String keyCondition;

        /**
         * Joins the three parts with hyphens, so "F1", "H2" and "K3" give "F1-H2-K3"; a null part
         * appears as the text "null", as Java string concatenation does.
         */
        public String farmOrg(){
            return farm+"-"+house+"-"+flock;
        }
    }
}
