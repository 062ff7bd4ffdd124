/*
 * Maps a socket message carrying an "event" name and a "data" object that holds a type and a topic
 * id, all as strings.
 */
package com.ixtetor.iorder.module.doctor.data.response;

import com.google.gson.annotations.SerializedName;

public class ImSocketMessage {

    @SerializedName("event")
    public String event;

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("type")
        public String type;

        @SerializedName("topic_id")
        public String topicId;
    }
}
