/*
 * Decodes a list of payment types on top of BaseResponse, each carrying a code plus English and
 * local names read from upper-case JSON keys.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentTypeBean extends BaseResponse {

    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {
        /**
         * The JSON keys contain underscores that the Java field names drop, so the annotations are
         * what link them.
         */
        @SerializedName("PAYMENT_CODE")
        public String PAYMENTCODE;
        @SerializedName("PAYMENT_ENG")
        public String PAYMENTENG;
        @SerializedName("PAYMENT_LOC")
        public String PAYMENTLOC;
    }
}
