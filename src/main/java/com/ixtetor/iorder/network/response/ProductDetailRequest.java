/*
 * Wraps a list of product and factory id pairs for a product-detail request; product_ids stays
 * null until it is set.
 */
package com.ixtetor.iorder.network.response;

import java.util.List;

public class ProductDetailRequest {

    private List<Data> product_ids;

    public List<Data> getProduct_ids() {
        return product_ids;
    }

    public void setProduct_ids(List<Data> product_ids) {
        this.product_ids = product_ids;
    }


    /**
     * Pairs one product_id with its factory_id, both strings, and the order of items in the list
     * is kept as given.
     */
    public static class Data {
        private String product_id;
        private String factory_id;

        public String getFactory_id() {
            return factory_id;
        }

        public void setFactory_id(String factory_id) {
            this.factory_id = factory_id;
        }

        public String getProduct_id() {
            return product_id;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }
    }

}
