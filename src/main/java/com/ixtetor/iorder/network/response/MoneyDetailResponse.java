/*
 * Models a response whose data object wraps a list of per-factory entries, each pairing a factory
 * id and name with a remaining money amount. Callers go getData(), then getDetail(), then each
 * DetailBean's getters, and any level is null if its setter was never called.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class MoneyDetailResponse extends BaseResponse {
    private MoneyDetailResponse.DataBean data;

    public MoneyDetailResponse.DataBean getData() {
        return data;
    }

    public void setData(MoneyDetailResponse.DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * setDetail stores the list reference as given, so a caller that later changes that list
         * changes what this bean holds.
         */
        private List<DetailBean> detail;

        public List<DetailBean> getDetail() {
            return detail;
        }

        public void setDetail(List<DetailBean> detail) {
            this.detail = detail;
        }

        public static class DetailBean {
            private String factory_id;
            private String factory_name;
            /**
             * Kept as a String, so arithmetic needs a parse first; Double.parseDouble throws
             * NumberFormatException on non-numeric text and NullPointerException on null.
             */
            private String money_remain;

            public String getFactory_id() {
                return factory_id;
            }

            public void setFactory_id(String factory_id) {
                this.factory_id = factory_id;
            }

            public String getFactory_name() {
                return factory_name;
            }

            public void setFactory_name(String factory_name) {
                this.factory_name = factory_name;
            }

            public String getMoney_remain() {
                return money_remain;
            }

            public void setMoney_remain(String money_remain) {
                this.money_remain = money_remain;
            }
        }
    }
}
