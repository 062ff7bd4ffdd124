/*
 * Deserialises one page of bid records: data holds the rows and the ids of priority bids. Fields
 * are private with getters only, so their values come from deserialisation by field name.
 * Snake-case names stand as they are. Every row field is a string, so no numeric check or
 * conversion happens here.
 */
package com.ixtetor.iorder.module.auction.bids;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * A page of an auction's bid record (pig/bids): the bids, newest first, and the ids of the bids
 * that have priority.
 */
public class BidsResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RowsBean> rows;
        /**
         * Held as Long while RowsBean.id is a String, so matching a row to a priority bid needs a
         * conversion between the two.
         */
        private List<Long> priority_bids;

        public List<RowsBean> getRows() {
            return rows;
        }

        public List<Long> getPriority_bids() {
            return priority_bids;
        }

        public static class RowsBean {
            private String id;
            private String uid;
            /**
             * Price and amount stay strings; any arithmetic has to parse them first.
             */
            private String price;
            private String amount;
            private String bid_no;
            /**
             * A string, not a number; ordering by it is text order unless parsed.
             */
            private String create_ts;
            private String ranking;

            public String getId() {
                return id;
            }

            public String getUid() {
                return uid;
            }

            public String getPrice() {
                return price;
            }

            public String getAmount() {
                return amount;
            }

            public String getBid_no() {
                return bid_no;
            }

            public String getCreate_ts() {
                return create_ts;
            }

            public String getRanking() {
                return ranking;
            }
        }
    }
}
