/*
 * Maps a waybill QR-code reply to one DataBean of public String fields. Each field is bound to its
 * snake_case JSON key through @SerializedName.
 */
package com.ixtetor.iorder.module.newdriver.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class WayBillGetQrCodeResp extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    /**
     * Ids and timestamps all arrive as Strings, so callers must parse them before doing numeric or
     * date work.
     */
    public static class DataBean {
        @SerializedName("logistics_id")
        public String logisticsId;
        @SerializedName("code")
        public String code;
        @SerializedName("uid")
        public String uid;
        @SerializedName("create_time")
        public String createTime;
        @SerializedName("update_time")
        public String updateTime;
        /**
         * Stays null when the reply has no delete_time key.
         */
        @SerializedName("delete_time")
        public String deleteTime;
        @SerializedName("id")
        public String id;
    }
}
