package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class SubmitOrderForResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /** The order the submission made: its id, the bank-side order number and the sum to pay. */
    public static class DataBean {
        public String order_id;
        public String third_order_no;
        public String pay_money;
    }
}
