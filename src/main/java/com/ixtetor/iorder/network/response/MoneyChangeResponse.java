/*
 * Lists entries under data.detail. Each entry has explain, money_operation, money_remain and
 * timestamp, all held as strings.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class MoneyChangeResponse extends BaseResponse {
    private MoneyChangeResponse.DataBean data;

    public MoneyChangeResponse.DataBean getData() {
        return data;
    }

    public void setData(MoneyChangeResponse.DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null, not empty, if the answer has no detail list.
         */
        private List<DetailBean> detail;

        public List<DetailBean> getDetail() {
            return detail;
        }

        public void setDetail(List<DetailBean> detail) {
            this.detail = detail;
        }

        public static class DetailBean {
            private String explain;
            /**
             * Text as sent, so any sign showing direction stays in the string and is not parsed.
             */
            private String money_operation;
            /**
             * Another unparsed amount, so any sum with money_operation needs both converted to
             * numbers first.
             */
            private String money_remain;
            /**
             * A string, not a long, so formatting it for display needs a parse first.
             */
            private String timestamp;

            public String getExplain() {
                return explain;
            }

            public void setExplain(String explain) {
                this.explain = explain;
            }

            public String getMoney_operation() {
                return money_operation;
            }

            public void setMoney_operation(String money_operation) {
                this.money_operation = money_operation;
            }

            public String getMoney_remain() {
                return money_remain;
            }

            public void setMoney_remain(String money_remain) {
                this.money_remain = money_remain;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }
        }
    }
}
