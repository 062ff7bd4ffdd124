/*
 * Gson maps a JSON object's nested message.status string into these public fields.
 */
package com.ixtetor.iorder.m.ccb;

import com.google.gson.annotations.SerializedName;

public class CcbResp {

    @SerializedName("message")
    public MessageBean message;

    public static class MessageBean {
        @SerializedName("status")
        public String status;
    }
}
