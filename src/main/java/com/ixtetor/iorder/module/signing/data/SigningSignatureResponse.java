/*
 * Maps a JSON response whose data field carries a signing result as two strings, a message and a
 * code.
 */
package com.ixtetor.iorder.module.signing.data;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class SigningSignatureResponse extends BaseResponse {


    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("sign_msg")
        public String signMsg;
        @SerializedName("sign_code")
        public String signCode;
    }
}
