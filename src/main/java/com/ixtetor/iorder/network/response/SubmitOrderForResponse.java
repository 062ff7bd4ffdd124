package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class SubmitOrderForResponse extends BaseResponse {

    public static class DataBean {
    }
}
