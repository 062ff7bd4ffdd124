/*
 * Carries a cart edit as a list of products, each with a factory id, count and product id. A style
 * number applies to the whole request.
 */
package com.ixtetor.iorder.network.response;

import java.util.List;

public class EditCartRequestBody {
    private List<ProductsBean> products;
    /**
     * An int with no named values here, and 0 when never set.
     */
    private int style;

    public List<ProductsBean> getProducts() {
        return products;
    }

    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public static class ProductsBean {
        /**
         * factory_id is a string while product_id is an int, so the two ids are set with different
         * types.
         */
        private String factory_id;
        private int product_count;
        private int product_id;

        public String getFactory_id() {
            return factory_id;
        }

        public void setFactory_id(String factory_id) {
            this.factory_id = factory_id;
        }

        public int getProduct_count() {
            return product_count;
        }

        public void setProduct_count(int product_count) {
            this.product_count = product_count;
        }

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }
    }
}
