package com.ixtetor.iorder.module.auction.detail;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The answer to a bid (pig/bid): the bid's number, which the detail screen shows as the user's.
 */
public class BidResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String bid_no;

        public String getBid_no() {
            return bid_no;
        }
    }
}
