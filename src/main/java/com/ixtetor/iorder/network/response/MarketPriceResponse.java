/*
 * Holds one named price series: data.name with a list of date and price pairs, both as strings.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class MarketPriceResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String name;
        /**
         * Entries keep the order they arrive in; nothing here sorts them by date.
         */
        private List<PriceListBean> price_list;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<PriceListBean> getPrice_list() {
            return price_list;
        }

        public void setPrice_list(List<PriceListBean> price_list) {
            this.price_list = price_list;
        }

        public static class PriceListBean {
            /**
             * A date string in the server's format; it is not parsed here.
             */
            private String date;
            /**
             * Text, not a number, so a chart must parse it. An empty or malformed value throws at
             * that step, not here.
             */
            private String price;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}
