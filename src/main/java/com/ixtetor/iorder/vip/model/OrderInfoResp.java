/*
 * Gson model for a response whose data object is the full detail of one order: times, order and
 * goods identity, assigned staff, customer contact, spec, status and comment state, and two image
 * lists. Every scalar is kept as a string, exactly as the server sends it. Callers must therefore
 * parse times and ids or compare status codes as text. Keys absent from the JSON leave their
 * fields null.
 */
package com.ixtetor.iorder.vip.model;

import com.ixtetor.iorder.library.base.net.ResponseImpl;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderInfoResp extends ResponseImpl {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("order_time")
        public String orderTime;
        @SerializedName("order_no")
        public String orderNo;
        @SerializedName("surplus_time")
        public String surplusTime;
        @SerializedName("order_id")
        public String orderId;
        @SerializedName("goods_id")
        public String goodsId;
        @SerializedName("user_num")
        public String userNum;
        @SerializedName("staff_name")
        public String staffName;
        @SerializedName("staff_id")
        public String staffId;
        @SerializedName("service_time")
        public String serviceTime;
        /**
         * The status, status_desc and comment_* values are separate strings; nothing here ties a
         * status code to its description, so both come from the server.
         */
        @SerializedName("status")
        public String status;
        /**
         * img is a single string, while order_img and goods_img below are lists; each is null when
         * absent, not empty.
         */
        @SerializedName("img")
        public String img;
        @SerializedName("customer_name")
        public String customerName;
        @SerializedName("customer_mobile")
        public String customerMobile;
        @SerializedName("customer_address")
        public String customerAddress;
        @SerializedName("goods_name")
        public String goodsName;
        @SerializedName("goods_title")
        public String goodsTitle;
        @SerializedName("spec_name")
        public String specName;
        @SerializedName("spec_value")
        public String specValue;
        @SerializedName("status_desc")
        public String statusDesc;
        @SerializedName("goods_type")
        public String goodsType;
        @SerializedName("complete_time")
        public String completeTime;
        @SerializedName("create_time")
        public String createTime;
        @SerializedName("comment_type")
        public String commentType;
        @SerializedName("comment_id")
        public String commentId;
        @SerializedName("comment_status")
        public String commentStatus;
        @SerializedName("order_comment")
        public String orderComment;
        @SerializedName("comment_desc")
        public String commentDesc;
        @SerializedName("comment_display")
        public String commentDisplay;
        @SerializedName("cancel_reason")
        public String cancelReason;
        @SerializedName("customer_id")
        public String customerId;
        @SerializedName("order_img")
        public List<String> orderImg;
        @SerializedName("goods_img")
        public List<String> goodsImg;
    }
}
