/*
 * Carries order counts by state (commit, receiving, cancel and success) nested as data and then
 * order_count, with each count held as a String. Any level can be null, so readers walk getData,
 * getOrder_count and the count getter with null checks. They must also parse a count before doing
 * arithmetic with it.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class OrderCountResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private OrderCountBean order_count;

        public OrderCountBean getOrder_count() {
            return order_count;
        }

        public void setOrder_count(OrderCountBean order_count) {
            this.order_count = order_count;
        }

        /**
         * Counts arrive as strings such as "3"; Integer.parseInt on a null or empty one throws
         * NumberFormatException, so readers check before parsing.
         */
        public static class OrderCountBean {

            private String order_commit;
            private String order_receiving;
            private String order_cancel;
            private String order_success;

            public String getOrder_commit() {
                return order_commit;
            }

            public void setOrder_commit(String order_commit) {
                this.order_commit = order_commit;
            }

            public String getOrder_receiving() {
                return order_receiving;
            }

            public void setOrder_receiving(String order_receiving) {
                this.order_receiving = order_receiving;
            }

            public String getOrder_cancel() {
                return order_cancel;
            }

            public void setOrder_cancel(String order_cancel) {
                this.order_cancel = order_cancel;
            }

            public String getOrder_success() {
                return order_success;
            }

            public void setOrder_success(String order_success) {
                this.order_success = order_success;
            }
        }
    }
}
