/*
 * Holds the parsed detail response for one piglet listing and adds small display helpers on top of
 * its raw fields. The outer class wraps a single DataBean under the "data" key, and every value
 * inside arrives as text except the list of picture URLs. The weight helpers turn the minimum and
 * maximum weight text into whole-number strings. smallEndText styles a label so that its last
 * characters are drawn at a smaller size than the rest.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;
import com.zenvolio.basic.utils.DensityUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class PigletListDetailBean extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    /**
     * Listing fields keyed by their JSON names. Numeric values such as price, amount and the
     * weights stay as strings, so any arithmetic must parse them first.
     */
    public static class DataBean {

        @SerializedName("breed_name")
        public String breedName;
        @SerializedName("id")
        public String id;
        @SerializedName("pig_address")
        public String pigAddress;
        @SerializedName("user_phone")
        public String userPhone;
        @SerializedName("company_id")
        public String companyId;
        @SerializedName("vehicle_info")
        public String vehicleInfo;
        @SerializedName("company_name")
        public String companyName;
        @SerializedName("float_price")
        public String floatPrice;
        /**
         * The only list-valued field here, and Gson leaves it null when the key is absent from the
         * response.
         */
        @SerializedName("picture_url")
        public List<String> pictureUrl;
        @SerializedName("pig_name")
        public String pigName;

        @SerializedName("piglets_license")
        public String pigletsLicense;

        @SerializedName("blood_report")
        public String bloodReport;

        @SerializedName("remark")
        public String remark;

        @SerializedName("district")
        public String district;

        @SerializedName("amount")
        public String amount;

        @SerializedName("price")
        public String price;

        @SerializedName("weight_max")
        public String weightMax;

        @SerializedName("weight_min")
        public String weightMin;

        @SerializedName("weight")
        public String weight;


        @SerializedName("list_photo")
        public String listPhoto;

        @SerializedName("end_time")
        public String endTime;

        @SerializedName("share_url")
        public String  shareUrl;

        @SerializedName("video_url")
        public String videoUrl;

        /**
         * Truncates weightMax toward zero and drops the fraction, so "85.7" gives "85" and "-2.5"
         * gives "-2". Null or empty text gives "". Non-numeric text makes the BigDecimal
         * constructor throw NumberFormatException.
         */
        public String max_weight(){
            if (!TextUtils.isEmpty(weightMax)) {
                BigDecimal bigDecimal = new BigDecimal(weightMax);
                String number = bigDecimal.setScale(0, RoundingMode.DOWN).toPlainString();
                return number;
            } else {
                return "";
            }
        }

        /**
         * Same truncation as max_weight, applied to weightMin: "30.9" gives "30", and null or
         * empty text gives "".
         */
        public String min_weight(){
            if (!TextUtils.isEmpty(weightMin)) {
                BigDecimal bigDecimal = new BigDecimal(weightMin);
                String number = bigDecimal.setScale(0, RoundingMode.DOWN).toPlainString();
                return number;
            } else {
                return "";
            }
        }

        /**
         * Splits keword into two size spans. Every character except the last right ones gets the
         * larger size, and the last right characters get the smaller one. With keword "120元" and
         * right 1, "120" is large and "元" is small, while right 0 leaves the whole text large.
         * right must lie between 0 and the text length.
         */
        public SpannableString smallEndText(String keword,int right) {
            SpannableString spanString = new SpannableString(keword);
            // AbsoluteSizeSpan with a single argument treats the size as pixels, which is why both
            // sizes pass through sp2px first.
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(DensityUtil.INSTANCE.sp2px(16));
            AbsoluteSizeSpan span2 = new AbsoluteSizeSpan(DensityUtil.INSTANCE.sp2px(12));
            spanString.setSpan(span, 0, spanString.length() - right, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // Both spans share the boundary length minus right, so the two ranges meet without
            // overlapping.
            spanString.setSpan(span2, spanString.length() - right, spanString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spanString;
        }

    }
}
