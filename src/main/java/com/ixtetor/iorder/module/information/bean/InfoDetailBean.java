/*
 * Maps a detail response with Gson, declaring msg and error itself instead of extending a
 * BaseResponse. Its data part has two sections. infoDetail holds the entry's content, counts,
 * media and flags. viewInfo holds a view record with ids, a start time and a view time.
 */
package com.ixtetor.iorder.module.information.bean;

import com.google.gson.annotations.SerializedName;

public class InfoDetailBean {
    @SerializedName("msg")
    public String msg;
    @SerializedName("error")
    public int error;
    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("info_detail")
        public DetailBean infoDetail;
        @SerializedName("view_info")
        public ViewInfoBean viewInfo;

        /**
         * Counts such as collectNum, commentNum and viewNum are ints here, while the list beans
         * above keep view_num as a string.
         */
        public static class DetailBean {

            @SerializedName("kind")
            public int kind;
            @SerializedName("id")
            public int id;
            @SerializedName("title")
            public String title;
            @SerializedName("show_img")
            public String showImg;
            @SerializedName("content")
            public String content;
            @SerializedName("collect_num")
            public int collectNum;
            @SerializedName("is_like")
            public int isLike;
            @SerializedName("is_collect")
            public int isCollect;
            @SerializedName("comment_num")
            public int commentNum;
            @SerializedName("publish_time")
            public String publishTime;
            @SerializedName("view_num")
            public int viewNum;
            @SerializedName("video_url")
            public String videoUrl;
            @SerializedName("show_type")
            public int showType;
            @SerializedName("type_id")
            public int typeId;
            /**
             * The unit of this value is not set here; it is stored as received.
             */
            @SerializedName("video_time")
            public int videoTime;
            @SerializedName("show_cost_tool")
            public int showCostTool;
        }

        /**
         * Its id is a String while objectId and the other ids are ints, so the JSON types of those
         * keys differ.
         */
        public static class ViewInfoBean {

            @SerializedName("device_token")
            public String deviceToken;
            @SerializedName("id")
            public String id;
            @SerializedName("object_id")
            public int objectId;
            @SerializedName("start_time")
            public String startTime;
            @SerializedName("type_id")
            public int typeId;
            @SerializedName("user_id")
            public int userId;
            /**
             * An int, unlike startTime, which is kept as a string.
             */
            @SerializedName("view_time")
            public int viewTime;
        }
    }
}
