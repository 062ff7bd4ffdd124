package com.ixtetor.iorder.module.auction.detail;

import java.util.List;

/**
 * A message pushed on an auction's socket topic: the table it concerns ("pig/bid"), a message for
 * the user, and the change (action: bid, start, delay, update or end) with the new bids and their
 * total.
 */
public class AuctionSocketResponse {
    private String table;
    private String msg;
    private DataBean data;

    public String getTable() {
        return table;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String action;
        private int total;
        private List<BidsBean> bids;
        private List<Long> priority_bids;

        public String getAction() {
            return action;
        }

        public int getTotal() {
            return total;
        }

        public List<BidsBean> getBids() {
            return bids;
        }

        public List<Long> getPriority_bids() {
            return priority_bids;
        }

        public static class BidsBean {
            private long id;
            private String price;
            private int amount;
            private String bid_no;
            private long create_ts;
            private String ranking;
            private long uid;

            public long getId() {
                return id;
            }

            public String getPrice() {
                return price;
            }

            public int getAmount() {
                return amount;
            }

            public String getBid_no() {
                return bid_no;
            }

            public long getCreate_ts() {
                return create_ts;
            }

            public String getRanking() {
                return ranking;
            }

            public long getUid() {
                return uid;
            }
        }
    }
}
