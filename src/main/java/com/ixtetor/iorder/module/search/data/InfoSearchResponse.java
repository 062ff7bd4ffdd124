/*
 * Gson model for an info search result: the response carries a data list, and each DataBean holds
 * paging counters, a district code and type, a list of ListBean items and a list of OListBean
 * day/price pairs. Every field is public and filled from the JSON key named in its
 * @SerializedName. Keys absent from the payload leave ints at 0 and references at null, so callers
 * must check lists and strings before use.
 */
package com.ixtetor.iorder.module.search.data;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InfoSearchResponse extends BaseResponse {

    @SerializedName("data")
    public List<DataBean> data;

    /**
     * One page of results: page and totalPages arrive from the server and are not compared here,
     * so a caller paging forward must stop itself once page reaches totalPages.
     */
    public static class DataBean {
        @SerializedName("page")
        public int page;
        @SerializedName("page_size")
        public int pageSize;
        @SerializedName("total")
        public int total;
        @SerializedName("total_pages")
        public int totalPages;
        /**
         * Declared long rather than int, so district codes beyond the int range still parse.
         */
        @SerializedName("district_code")
        public long districtCode;
        @SerializedName("type")
        public int type;
        @SerializedName("type_name")
        public String typeName;
        @SerializedName("list")
        public List<ListBean> list;
        @SerializedName("o_list")
        public List<OListBean> oList;

        public static class ListBean {
            @SerializedName("tag_list")
            public List<String> tagList;

            @SerializedName("id")
            public int id;
            @SerializedName("key_point")
            public String keyPoint;
            @SerializedName("show_img")
            public String showImg;
            @SerializedName("content")
            public String content;
            @SerializedName("show_type")
            public int showType;
            @SerializedName("video_url")
            public String videoUrl;
            @SerializedName("introduction")
            public String introduction;
            @SerializedName("video_time")
            public int videoTime;
            @SerializedName("admin_uid")
            public int adminUid;
            @SerializedName("is_stick")
            public int isStick;
            @SerializedName("title")
            public String title;
            @SerializedName("kind")
            public int kind;
            @SerializedName("status")
            public int status;
            @SerializedName("publish_time")
            public String publishTime;
            @SerializedName("detail_url")
            public String detailUrl;
            /**
             * These two keep the snake_case JSON spelling as their Java names; the annotation
             * alone fixes the key, so renaming the fields does not change parsing.
             */
            @SerializedName("is_stick_str")
            public String is_stick_str;
            @SerializedName("is_stick_color")
            public String is_stick_color;
            @SerializedName("view_num")
            public int viewNum;
            @SerializedName("show_img_type")
            public int showImgType;
            @SerializedName("suit_crowds")
            public String suitCrowds;
        }

        /**
         * Day and price both arrive as strings, so any arithmetic on price needs an explicit parse
         * first.
         */
        public static class OListBean {
            @SerializedName("day")
            public String day;
            @SerializedName("price")
            public String price;
        }
    }
}
