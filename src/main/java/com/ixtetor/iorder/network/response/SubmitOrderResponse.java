/*
 * Models the reply to an order submission. It holds one data object with the order's discounts,
 * debt, fetch type and totals, plus a product list. Money values are doubles and counts are ints,
 * but both weights arrive as strings, so they must be parsed before any sum. All values go in and
 * out only through getters and setters.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class SubmitOrderResponse extends BaseResponse {

    /**
     * Stays null until set, or when the reply has no data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Advance discount on this order as a double; advance_discount_remain sits next to it as
         * its own value, and nothing here computes either one from the other.
         */
        private double advance_discount;
        private double advance_discount_remain;
        /**
         * Debt as a double; a primitive, so it reads 0.0 when absent and cannot show a missing
         * value apart from zero.
         */
        private double debt;
        private String factory;
        /**
         * A primitive int code that defaults to 0; the meaning of each value is not defined here.
         */
        private int fetch_type;
        /**
         * local_discount and order_local_discount are two separate doubles, and each product line
         * also carries its own product_local_discount; no method here sums or reconciles them.
         */
        private double local_discount;
        private double order_local_discount;
        /**
         * The products as the reply returns them, with display fields added to the count, id,
         * factory id and price that SubmitOrderRequest sends.
         */
        private List<ProductInfoBean> product_info;
        /**
         * Goods count as an int, separate from the size of product_info.
         */
        private int total_goods;
        private double total_money;
        /**
         * A String, unlike total_money, so weight totals must be parsed before arithmetic and can
         * fail on text that is not a number.
         */
        private String total_weight;

        public double getAdvance_discount() {
            return advance_discount;
        }

        public void setAdvance_discount(double advance_discount) {
            this.advance_discount = advance_discount;
        }

        public double getAdvance_discount_remain() {
            return advance_discount_remain;
        }

        public void setAdvance_discount_remain(double advance_discount_remain) {
            this.advance_discount_remain = advance_discount_remain;
        }

        public double getDebt() {
            return debt;
        }

        public void setDebt(double debt) {
            this.debt = debt;
        }

        public String getFactory() {
            return factory;
        }

        public void setFactory(String factory) {
            this.factory = factory;
        }

        public int getFetch_type() {
            return fetch_type;
        }

        public void setFetch_type(int fetch_type) {
            this.fetch_type = fetch_type;
        }

        public double getLocal_discount() {
            return local_discount;
        }

        public void setLocal_discount(double local_discount) {
            this.local_discount = local_discount;
        }

        public double getOrder_local_discount() {
            return order_local_discount;
        }

        public void setOrder_local_discount(double order_local_discount) {
            this.order_local_discount = order_local_discount;
        }

        public List<ProductInfoBean> getProduct_info() {
            return product_info;
        }

        public void setProduct_info(List<ProductInfoBean> product_info) {
            this.product_info = product_info;
        }

        public int getTotal_goods() {
            return total_goods;
        }

        public void setTotal_goods(int total_goods) {
            this.total_goods = total_goods;
        }

        public double getTotal_money() {
            return total_money;
        }

        public void setTotal_money(double total_money) {
            this.total_money = total_money;
        }

        public String getTotal_weight() {
            return total_weight;
        }

        public void setTotal_weight(String total_weight) {
            this.total_weight = total_weight;
        }

        /**
         * Shares count, factory_id, id and price with SubmitOrderRequest.ProductInfoBean, but the
         * two are distinct classes and do not convert into each other.
         */
        public static class ProductInfoBean {
            private int count;
            private String factory_id;
            private int id;
            private String name;
            /**
             * An int code that defaults to 0 when absent.
             */
            private int package_type;
            /**
             * A single String, not a list, despite the plural name.
             */
            private String photos;
            private double price;
            /**
             * Per-product local discount as a double, kept apart from the order-level discount
             * fields.
             */
            private double product_local_discount;
            private String short_name;
            private String size;
            /**
             * Weight of this line as text, to be parsed like total_weight before arithmetic.
             */
            private String total_weight_product;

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

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getPackage_type() {
                return package_type;
            }

            public void setPackage_type(int package_type) {
                this.package_type = package_type;
            }

            public String getPhotos() {
                return photos;
            }

            public void setPhotos(String photos) {
                this.photos = photos;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public double getProduct_local_discount() {
                return product_local_discount;
            }

            public void setProduct_local_discount(double product_local_discount) {
                this.product_local_discount = product_local_discount;
            }

            public String getShort_name() {
                return short_name;
            }

            public void setShort_name(String short_name) {
                this.short_name = short_name;
            }

            public String getSize() {
                return size;
            }

            public void setSize(String size) {
                this.size = size;
            }

            public String getTotal_weight_product() {
                return total_weight_product;
            }

            public void setTotal_weight_product(String total_weight_product) {
                this.total_weight_product = total_weight_product;
            }
        }
    }
}
