/*
 * Request body that lists the products to order; each entry gives a count, an integer id, a
 * factory id string and a double price, all set through plain setters.
 */
package com.ixtetor.iorder.network.response;

import java.util.List;

public class SubmitOrderRequest {
    private List<ProductInfoBean> product_info;

    public List<ProductInfoBean> getProduct_info() {
        return product_info;
    }

    public void setProduct_info(List<ProductInfoBean> product_info) {
        this.product_info = product_info;
    }

    public static class ProductInfoBean {
        /**
         * A primitive int, so an unset count goes out as 0.
         */
        private int count;
        private String factory_id;
        private int id;
        /**
         * Held as a double, so totals built from several prices carry floating-point rounding
         * until they are formatted; for example, 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double price;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getFactory_id() {
            return factory_id;
        }

        public void setFactory_id(String factory_id) {
            this.factory_id = factory_id;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }
    }
}
