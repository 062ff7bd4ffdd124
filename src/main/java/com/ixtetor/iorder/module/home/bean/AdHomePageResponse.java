/*
 * Gson model of a home page ad response. The data object groups ad entries into five lists keyed
 * top_left, left, right_up, right_down and extend. The left, right-up, right-down and extend types
 * all map the same thirteen core keys. Right-up and right-down add shop SKU, category and module
 * ids, and right-up also adds a viewer count and an avatar list. Numeric keys use Integer
 * wrappers, so an absent key stays null instead of becoming zero. The top-left type declares no
 * fields at all.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdHomePageResponse extends BaseResponse {
    /**
     * Gson leaves this null when the key is missing, so code reading the lists has to check data
     * first.
     */
    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        /**
         * Each list is null when its key is absent and empty when the JSON array is empty; code
         * using the lists must tell these two cases apart.
         */
        @SerializedName("top_left")
        public List<TopLeftBean> topLeft;
        @SerializedName("left")
        public List<LeftBean> left;
        @SerializedName("right_up")
        public List<RightupBean> rightup;
        @SerializedName("right_down")
        public List<RightdownBean> rightdown;
        @SerializedName("extend")
        public List<ExtendBean> extend;

        /**
         * With no fields, Gson builds one empty object per array element, so only the element
         * count of top_left is kept.
         */
        public static class TopLeftBean {
        }

        /**
         * Carries only the core keys shared by all four populated entry types.
         */
        public static class LeftBean {

            @SerializedName("id")
            public String id;
            @SerializedName("show_url")
            public String showUrl;
            @SerializedName("video_url")
            public String videoUrl;
            @SerializedName("media_id")
            public String mediaId;
            /**
             * Held as Integer; unboxing it into an int throws NullPointerException when the key
             * was absent. The same applies to every Integer field here.
             */
            @SerializedName("login")
            public Integer login;
            @SerializedName("action_track_url")
            public String actionTrackUrl;
            @SerializedName("params_type")
            public Integer paramsType;
            @SerializedName("type")
            public Integer type;
            @SerializedName("img_type")
            public Integer imgType;
            @SerializedName("position_name")
            public String positionName;
            @SerializedName("ad_type")
            public Integer adType;
            @SerializedName("title")
            public String title;
            @SerializedName("mini_program_id")
            public String miniProgramId;

        }

        /**
         * Adds five keys on top of the core ones: shop_sku_id, cate_ids, viewers, module_id and
         * avatar.
         */
        public static class RightupBean {

            @SerializedName("id")
            public String id;
            @SerializedName("show_url")
            public String showUrl;
            @SerializedName("video_url")
            public String videoUrl;
            @SerializedName("media_id")
            public String mediaId;
            @SerializedName("login")
            public Integer login;
            @SerializedName("action_track_url")
            public String actionTrackUrl;
            @SerializedName("params_type")
            public Integer paramsType;
            @SerializedName("type")
            public Integer type;
            @SerializedName("img_type")
            public Integer imgType;
            @SerializedName("position_name")
            public String positionName;
            @SerializedName("ad_type")
            public Integer adType;
            @SerializedName("title")
            public String title;
            @SerializedName("mini_program_id")
            public String miniProgramId;
            @SerializedName("shop_sku_id")
            public String shopSkuId;
            /**
             * Kept as one raw string; any list of ids inside it has to be split by the reader.
             */
            @SerializedName("cate_ids")
            public String cateIds;
            /**
             * A string rather than a number, so arithmetic on it needs parsing first, and parsing
             * fails on non-numeric text.
             */
            @SerializedName("viewers")
            public String viewers;//观看人数
            @SerializedName("module_id")
            public String moduleId;
            /**
             * Null when the key is absent; the element order is whatever order the JSON array has.
             */
            @SerializedName("avatar")
            public List<String> avatar;
        }

        /**
         * Matches RightupBean except that it has no viewers or avatar keys.
         */
        public static class RightdownBean {

            @SerializedName("id")
            public String id;
            @SerializedName("show_url")
            public String showUrl;
            @SerializedName("video_url")
            public String videoUrl;
            @SerializedName("media_id")
            public String mediaId;
            @SerializedName("login")
            public Integer login;
            @SerializedName("action_track_url")
            public String actionTrackUrl;
            @SerializedName("params_type")
            public Integer paramsType;
            @SerializedName("type")
            public Integer type;
            @SerializedName("img_type")
            public Integer imgType;
            @SerializedName("position_name")
            public String positionName;
            @SerializedName("ad_type")
            public Integer adType;
            @SerializedName("title")
            public String title;
            @SerializedName("mini_program_id")
            public String miniProgramId;
            @SerializedName("shop_sku_id")
            public String shopSkuId;
            @SerializedName("cate_ids")
            public String cateIds;
            /**
             * Same key and type as in RightupBean, though the two classes share no supertype.
             */
            @SerializedName("module_id")
            public String moduleId;
        }

        /**
         * Maps exactly the same keys as LeftBean but is a separate type, so values cannot be
         * passed between the two without copying.
         */
        public static class ExtendBean {

            @SerializedName("id")
            public String id;
            @SerializedName("show_url")
            public String showUrl;
            @SerializedName("video_url")
            public String videoUrl;
            @SerializedName("media_id")
            public String mediaId;
            @SerializedName("login")
            public Integer login;
            @SerializedName("action_track_url")
            public String actionTrackUrl;
            @SerializedName("params_type")
            public Integer paramsType;
            @SerializedName("type")
            public Integer type;
            @SerializedName("img_type")
            public Integer imgType;
            @SerializedName("position_name")
            public String positionName;
            @SerializedName("ad_type")
            public Integer adType;
            @SerializedName("title")
            public String title;
            @SerializedName("mini_program_id")
            public String miniProgramId;
        }
    }
}
