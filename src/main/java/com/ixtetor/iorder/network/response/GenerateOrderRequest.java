/*
 * Mutable holder for an order-creation request: top-level delivery, payment, discount and total
 * fields plus a product_info list of ProductInfoBean entries. Every member is a private field with
 * a plain getter and setter, so nothing keeps the totals in step with the products and whatever
 * the caller sets is what the object holds. Amounts are doubles, while weights are strings.
 */
package com.ixtetor.iorder.network.response;

import java.util.List;

public class GenerateOrderRequest {

    /**
     * Amounts are doubles, so binary rounding applies: adding 0.1 and 0.2 yields
     * 0.30000000000000004, which matters if callers sum discounts or totals before sending.
     */
    private double advance_discount;
    private double advance_discount_remain;
    private String date_of_delivery;
    private double debt;
    private String delivery_place_id;
    private String driver_id;
    private String factory;
    private String farm_id;
    /**
     * fetch_type and pay_method are bare ints with no constants or range defined here; an unset
     * value is 0.
     */
    private int fetch_type;
    private double local_discount;
    private double order_local_discount;
    private int pay_method;
    private double pay_money;
    private String receiver_address_id;
    private String remark;
    /**
     * An int count, so 0 cannot be told apart from unset; total_money likewise defaults to 0.0.
     */
    private int total_goods;
    private double total_money;
    /**
     * Unlike the numeric totals, the weight is a string, so whatever text the caller sets, with
     * any unit or rounding, passes through unchanged.
     */
    private String total_weight;
    /**
     * Held by reference; the setter keeps the caller's list rather than a copy, and it stays null
     * until set.
     */
    private List<ProductInfoBean> product_info;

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

    public String getDate_of_delivery() {
        return date_of_delivery;
    }

    public void setDate_of_delivery(String date_of_delivery) {
        this.date_of_delivery = date_of_delivery;
    }

    public double getDebt() {
        return debt;
    }

    public void setDebt(double debt) {
        this.debt = debt;
    }

    public String getDelivery_place_id() {
        return delivery_place_id;
    }

    public void setDelivery_place_id(String delivery_place_id) {
        this.delivery_place_id = delivery_place_id;
    }

    public String getDriver_id() {
        return driver_id;
    }

    public void setDriver_id(String driver_id) {
        this.driver_id = driver_id;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getFarm_id() {
        return farm_id;
    }

    public void setFarm_id(String farm_id) {
        this.farm_id = farm_id;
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

    public int getPay_method() {
        return pay_method;
    }

    public void setPay_method(int pay_method) {
        this.pay_method = pay_method;
    }

    public double getPay_money() {
        return pay_money;
    }

    public void setPay_money(double pay_money) {
        this.pay_money = pay_money;
    }

    public String getReceiver_address_id() {
        return receiver_address_id;
    }

    public void setReceiver_address_id(String receiver_address_id) {
        this.receiver_address_id = receiver_address_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public List<ProductInfoBean> getProduct_info() {
        return product_info;
    }

    public void setProduct_info(List<ProductInfoBean> product_info) {
        this.product_info = product_info;
    }

    /**
     * One product line; no line total is ever computed from it, so its count and price affect no
     * field of the enclosing request.
     */
    public static class ProductInfoBean {

        private String factory_id;
        private int count;
        /**
         * A per-product discount as a double, separate from the order-level local_discount and
         * order_local_discount; nothing here sums them.
         */
        private double product_local_discount;
        private String photos;
        private String name;
        private int package_type;
        private String short_name;
        private String size;
        /**
         * Weight per product is a string like the order's total_weight; neither is parsed or
         * summed here.
         */
        private String total_weight_product;
        /**
         * The product id is an int while factory_id and the order's other ids are strings; a new
         * entry has id 0 and count 0 until set.
         */
        private int id;
        /**
         * Price as a double; any line amount, such as count 3 times price 12.5 giving 37.5, has to
         * be worked out by the caller.
         */
        private double price;

        public String getFactory_id() {
            return factory_id;
        }

        public void setFactory_id(String factory_id) {
            this.factory_id = factory_id;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public double getProduct_local_discount() {
            return product_local_discount;
        }

        public void setProduct_local_discount(double product_local_discount) {
            this.product_local_discount = product_local_discount;
        }

        public String getPhotos() {
            return photos;
        }

        public void setPhotos(String photos) {
            this.photos = photos;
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
