/*
 * Response for bid inspection. On top of BaseResponse it adds a data object whose fields Gson
 * fills from the snake_case JSON keys named in each SerializedName annotation, mapped onto
 * camelCase Java fields.
 */
package com.ixtetor.iorder.module.auction.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 验标的返回bean
 */
public class BidInspectionResp extends BaseResponse {

    /**
     * Null when the JSON has no data key, so callers must check it before reading the fields.
     */
    @SerializedName("data")
    public DataBean data;


    public static class DataBean {

        @SerializedName("id")
        public String id;
        @SerializedName("uid")
        public String uid;
        @SerializedName("farm_name")
        public String farmName;
        @SerializedName("farm_code")
        public String farmCode;
        @SerializedName("farm_address")
        public String farmAddress;
        @SerializedName("farm_scale")
        public String farmScale;
        @SerializedName("farm_type")
        public String farmType;
        @SerializedName("operate_name")
        public String operateName;
        @SerializedName("operate_mobile")
        public String operateMobile;
        @SerializedName("tel_mobile")
        public String telMobile;
        @SerializedName("bank_card_no")
        public String bankCardNo;
        @SerializedName("id_card")
        public String idCard;
        @SerializedName("realname")
        public String realname;
        @SerializedName("admin_uid")
        public String adminUid;
        /**
         * Kept as a raw string; no status values are interpreted here.
         */
        @SerializedName("status")
        public String status;
        @SerializedName("reason")
        public String reason;
        @SerializedName("create_time")
        public String createTime;
        @SerializedName("update_time")
        public String updateTime;
        /**
         * JSON array of strings; null if the key is missing.
         */
        @SerializedName("photo")
        public List<String> photo;
    }
}
