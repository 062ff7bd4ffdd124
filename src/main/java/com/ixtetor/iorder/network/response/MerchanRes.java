/*
 * Carries two strings under data, key and merchant_id, each with a getter and setter.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class MerchanRes extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Held as given, with no check that it is present, so a caller must test it and
         * merchant_id for null.
         */
        private String key;
        private String merchant_id;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(String merchant_id) {
            this.merchant_id = merchant_id;
        }
    }
}
