/*
 * Adds to BaseResponse a "data" array of message records. Each record holds string ids for user,
 * chat and sender, a type, message text, a list of option strings, an avatar, suggestion and
 * source fields, and a creation time.
 */
package com.ixtetor.iorder.module.doctor.data.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AiInquiryResponse extends BaseResponse{

    @SerializedName("data")
    public List<AiInquiryResponse.DataBean> data;

    public static class DataBean {
        @SerializedName("uid")
        public String uid;
        @SerializedName("chat_id")
        public String chatId;
        @SerializedName("ai_id")
        public String aiId;
        @SerializedName("type")
        public String type;
        @SerializedName("message")
        public String message;
        /**
         * Gson leaves this null when the key is missing, so callers must check it before
         * iterating.
         */
        @SerializedName("user_options")
        public List<String> userOptions;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("suggest")
        public String suggest;
        @SerializedName("source")
        public String source;
        @SerializedName("create_time")
        public String createTime;
    }
}
