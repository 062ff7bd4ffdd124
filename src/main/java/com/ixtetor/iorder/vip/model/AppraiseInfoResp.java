/*
 * Gson model for a response whose data object describes one order's appraisal: order and staff
 * identity, scores, comment text and media lists. Every scalar field, the scores included, is a
 * string, so callers must parse any value they need as a number; keys absent from the JSON leave
 * their fields null.
 */
package com.ixtetor.iorder.vip.model;

import com.ixtetor.iorder.library.base.net.ResponseImpl;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppraiseInfoResp extends ResponseImpl {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("order_id")
        public String orderId;
        @SerializedName("user_num")
        public String userNum;
        @SerializedName("staff_name")
        public String staffName;
        @SerializedName("avg_score")
        public String avgScore;
        @SerializedName("all_score")
        public String allScore;
        @SerializedName("speciality_score")
        public String specialityScore;
        @SerializedName("attitude_score")
        public String attitudeScore;
        @SerializedName("complete_time")
        public String completeTime;
        @SerializedName("content")
        public String content;
        @SerializedName("goods_name")
        public String goodsName;
        @SerializedName("goods_title")
        public String goodsTitle;
        @SerializedName("status")
        public String status;
        @SerializedName("comment_id")
        public String commentId;
        @SerializedName("have_comment")
        public String haveComment;
        /**
         * List fields are null, not empty, when the key is missing from the JSON, so check them
         * before iterating.
         */
        @SerializedName("goods_img")
        public List<String> goodsImg;
        @SerializedName("img")
        public List<String> img;
        @SerializedName("video")
        public List<String> video;
    }
}
