/*
 * Holds a reply whose list data maps JSON keys such as list_photo and pig_name onto camelCase
 * public fields through @SerializedName. Every record field is a String, including weights, amount
 * and price. The only method is getMyAmount, which builds a display count.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PigletListBean extends BaseResponse {

    /**
     * Public and annotated, so Gson fills it directly and callers read it without a getter.
     */
    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {

        @SerializedName("id")
        public String id;
        @SerializedName("list_photo")
        public String listPhoto;
        @SerializedName("pig_name")
        public String pigName;
        @SerializedName("breed_name")
        public String breedName;
        @SerializedName("weight_min")
        public String weightMin;
        @SerializedName("weight_max")
        public String weightMax;
        @SerializedName("weight")
        public String weight;
        @SerializedName("amount")
        public String amount;
        @SerializedName("price")
        public String price;
        @SerializedName("end_time")
        public String endTime;
        @SerializedName("district")
        public String district;
        @SerializedName("pig_address")
        public String pigAddress;
        @SerializedName("company_id")
        public String companyId;
        @SerializedName("company_name")
        public String companyName;

        /**
         * Prefixes x to the amount text and appends head_6_2, so amount "10" yields "x10" followed
         * by that string. The amount is not parsed or checked.
         */
        public String getMyAmount() {
            return "x"+amount+ StringResUtils.getString3(R.string.head_6_2);
        }
    }
}
