package com.ixtetor.iorder.module.auction.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * Whether the pig trade's sales clues are open to the user ("1" open).
 */
public class CluesOpenResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String open;

        public String getOpen() {
            return open;
        }
    }
}
