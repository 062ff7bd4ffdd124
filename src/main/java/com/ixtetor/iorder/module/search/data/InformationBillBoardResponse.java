/*
 * Gson model for a list of information items, each DataBean mirroring one JSON object key by key
 * through @SerializedName. Counters such as share, like, collect and comment counts are ints.
 * Several values that look numeric or list-like, such as view_num, region_code,
 * district_code_list, tag_ids and video_size, are declared as String, so callers receive them as
 * raw text. Missing keys leave ints at 0 and references at null.
 */
package com.ixtetor.iorder.module.search.data;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InformationBillBoardResponse extends BaseResponse {


    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {
        @SerializedName("id")
        public int id;
        @SerializedName("class_id")
        public int classId;
        @SerializedName("appid")
        public int appid;
        @SerializedName("kind")
        public int kind;
        @SerializedName("show_type")
        public int showType;
        @SerializedName("detail_url")
        public String detailUrl;
        @SerializedName("is_stick")
        public int isStick;
        @SerializedName("title")
        public String title;
        @SerializedName("content")
        public String content;
        @SerializedName("show_img")
        public String showImg;
        /**
         * Declared as Object, so Gson stores whatever JSON type arrives: null stays null, a string
         * becomes a String, a number a Double, and an object a map. Callers must test the type
         * before casting, and the same holds for periodicallyDistributorTime and topicId below.
         */
        @SerializedName("stick_start_date")
        public Object stickStartDate;
        @SerializedName("stick_end_date")
        public Object stickEndDate;
        @SerializedName("status")
        public int status;
        @SerializedName("show_img_type")
        public int showImgType;
        /**
         * The only list field in this bean: a JSON array of strings, null when the key is missing.
         */
        @SerializedName("icon_img")
        public List<String> iconImg;
        @SerializedName("background_img")
        public String backgroundImg;
        @SerializedName("suit_crowds")
        public String suitCrowds;
        @SerializedName("anchor")
        public String anchor;
        @SerializedName("introduction")
        public String introduction;
        @SerializedName("keyword")
        public String keyword;
        @SerializedName("stick_type")
        public int stickType;
        /**
         * The view count arrives as text here, alongside the integer viewNumInit and viewTimes and
         * the text viewNumDesc, so each one must be read with its own type.
         */
        @SerializedName("view_num")
        public String viewNum;
        @SerializedName("view_num_init")
        public int viewNumInit;
        @SerializedName("view_times")
        public int viewTimes;
        @SerializedName("share_num")
        public int shareNum;
        @SerializedName("like_num")
        public int likeNum;
        @SerializedName("collect_num")
        public int collectNum;
        @SerializedName("comment_num")
        public int commentNum;
        @SerializedName("video_time")
        public int videoTime;
        @SerializedName("video_url")
        public String videoUrl;
        @SerializedName("video_size")
        public String videoSize;
        @SerializedName("description")
        public String description;
        @SerializedName("author")
        public String author;
        @SerializedName("publish_time")
        public String publishTime;
        @SerializedName("start_time")
        public String startTime;
        @SerializedName("end_time")
        public String endTime;
        @SerializedName("admin_uid")
        public int adminUid;
        @SerializedName("region_code")
        public String regionCode;
        /**
         * A single string rather than a list; any splitting into separate codes is left to the
         * caller.
         */
        @SerializedName("district_code_list")
        public String districtCodeList;
        @SerializedName("is_visible")
        public int isVisible;
        @SerializedName("create_time")
        public String createTime;
        @SerializedName("update_time")
        public String updateTime;
        @SerializedName("del_flag")
        public int delFlag;
        @SerializedName("key_point")
        public String keyPoint;
        @SerializedName("periodically_distributor_time")
        public Object periodicallyDistributorTime;
        @SerializedName("topic_id")
        public Object topicId;
        @SerializedName("show_cost_tool")
        public int showCostTool;
        @SerializedName("tag_string")
        public String tagString;
        @SerializedName("tag_ids")
        public String tagIds;
        @SerializedName("view_num_desc")
        public String viewNumDesc;
    }
}
