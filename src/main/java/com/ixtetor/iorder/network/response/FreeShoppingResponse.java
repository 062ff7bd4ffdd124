/*
 * Reads one amount at data.free_shopping_money, held as a string rather than a number.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class FreeShoppingResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null if data arrives without it. Parse it with a decimal type if arithmetic is needed,
         * because a double could round it.
         */
        private String free_shopping_money;

        public String getFree_shopping_money() {
            return free_shopping_money;
        }

        public void setFree_shopping_money(String free_shopping_money) {
            this.free_shopping_money = free_shopping_money;
        }
    }
}
