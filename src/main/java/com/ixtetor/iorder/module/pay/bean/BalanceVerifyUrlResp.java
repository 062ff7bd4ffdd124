package com.ixtetor.iorder.module.pay.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * Whether paying an order from the balance needs the user to verify first ("1"), and the page that
 * verifies.
 */
public class BalanceVerifyUrlResp extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String need_verify;
        public String jump_url;

        public String getNeed_verify() {
            return need_verify;
        }
    }
}
