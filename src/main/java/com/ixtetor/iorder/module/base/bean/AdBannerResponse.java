/*
 * Holds a server response whose "data" array Gson maps into banner entries, each field bound to a
 * snake_case JSON key by its annotation, on top of the shared fields of BaseResponse.
 */
package com.ixtetor.iorder.module.base.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdBannerResponse extends BaseResponse {

    /**
     * Stays null when the JSON has no "data" key, so callers must check before iterating.
     */
    @SerializedName("data")
    public List<DataBean> data;

    /**
     * Static, so Gson can build entries without an outer AdBannerResponse instance.
     */
    public static class DataBean {

        @SerializedName("id")
        public String id;
        /**
         * Boxed Integer fields stay null when a key is absent, rather than defaulting to 0.
         */
        @SerializedName("type")
        public Integer type;
        @SerializedName("login")
        public Integer login;
        @SerializedName("img_type")
        public Integer imgType;
        @SerializedName("show_url")
        public String showUrl;
        @SerializedName("video_url")
        public String videoUrl;
        @SerializedName("action_track_url")
        public String actionTrackUrl;
        @SerializedName("cate_ids")
        public String cateIds;
        @SerializedName("mini_program_id")
        public String miniProgramId;
        @SerializedName("module_id")
        public String moduleId;
        @SerializedName("params_type")
        public Integer paramsType;
        @SerializedName("shop_sku_id")
        public String shopSkuId;
        @SerializedName("media_id")
        public String mediaId;
        @SerializedName("title")
        public String title;
        @SerializedName("position_name")
        public String positionName;
        @SerializedName("ad_type")
        public Integer adType;
    }
}
