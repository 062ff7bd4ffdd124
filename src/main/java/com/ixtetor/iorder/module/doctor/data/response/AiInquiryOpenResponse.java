/*
 * Adds to BaseResponse a "data" object that carries one "open" string, read straight from the
 * public field.
 */
package com.ixtetor.iorder.module.doctor.data.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class AiInquiryOpenResponse extends BaseResponse{

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("open")
        public String open;
    }
}
