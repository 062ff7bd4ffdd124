/*
 * Gson response model for a list of account detail records. The inherited BaseResponse fields sit
 * beside a "data" array, and each element is mapped field by field into a DataBean with no
 * conversion logic.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountDetailBean extends BaseResponse {

    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {

        /**
         * Mapped as a primitive double, so a missing or null "amt" in the JSON leaves 0.0, which
         * looks the same as a real zero.
         */
        @SerializedName("amt")
        public double amt;
        @SerializedName("accountName")
        public String accountName;
        @SerializedName("paymentName")
        public String paymentName;
        @SerializedName("paymentCode")
        public String paymentCode;
        @SerializedName("documentNo")
        public String documentNo;
        @SerializedName("documentExt")
        public int documentExt;
        @SerializedName("orgCode")
        public String orgCode;
        @SerializedName("documentDate")
        public String documentDate;
        @SerializedName("farmOrg")
        public String farmOrg;
        @SerializedName("memo")
        public String memo;
        @SerializedName("farmOrgName")
        public String farmOrgName;
        /**
         * Read as an int here, while BudgetListBean reads the same key as a String and compares it
         * with "1".
         */
        @SerializedName("accountCode")
        public int accountCode;
    }
}
