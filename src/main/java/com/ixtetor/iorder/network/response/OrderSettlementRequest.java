/*
 * Builds the body for settling an order: shop id, delivery address, payment channel, link number
 * and type, the chosen coupon, the ordered SKUs and any gift SKUs from an activity. Callers fill
 * it through setters and, for two public fields, direct assignment. The address and gift list
 * reuse types nested in SubmitOrderForRequest, while SkusBean and ShopSkuListBean are declared
 * here. Every value, quantities and prices included, is a String, so callers format numbers before
 * setting them.
 */
package com.ixtetor.iorder.network.response;

import java.util.List;

public class OrderSettlementRequest {

    private String p_shop_id;
    /**
     * Public, with a setter but no getter, so code that reads it uses the field directly.
     */
    public SubmitOrderForRequest.DeliveryAddressBean delivery_address;
    /**
     * Has no getter or setter, so callers read and write the field directly.
     */
    public String pay_channel;//支付类型
    private String link_no;
    private String link_type;
    /**
     * Null until a coupon id is set.
     */
    private String select_user_coupon_id;
    private List<SkusBean> skus;
    /**
     * Typed with SubmitOrderForRequest.ShopSkuListBean, not the ShopSkuListBean declared below, so
     * an edit to one of the two classes does not affect this list.
     */
    private List<SubmitOrderForRequest.ShopSkuListBean> activity_gift_shop_sku_list;


    public List<SubmitOrderForRequest.ShopSkuListBean> getActivity_gift_shop_sku_list() {
        return activity_gift_shop_sku_list;
    }

    public void setActivity_gift_shop_sku_list(List<SubmitOrderForRequest.ShopSkuListBean> activity_gift_shop_sku_list) {
        this.activity_gift_shop_sku_list = activity_gift_shop_sku_list;
    }

    public String getP_shop_id() {
        return p_shop_id;
    }

    public void setP_shop_id(String p_shop_id) {
        this.p_shop_id = p_shop_id;
    }


    public void setDelivery_address(SubmitOrderForRequest.DeliveryAddressBean delivery_address) {
        this.delivery_address = delivery_address;
    }

    public String getLink_no() {
        return link_no;
    }

    public void setLink_no(String link_no) {
        this.link_no = link_no;
    }

    public String getLink_type() {
        return link_type;
    }

    public void setLink_type(String link_type) {
        this.link_type = link_type;
    }

    public String getSelect_user_coupon_id() {
        return select_user_coupon_id;
    }

    public void setSelect_user_coupon_id(String select_user_coupon_id) {
        this.select_user_coupon_id = select_user_coupon_id;
    }

    /**
     * Returns the held list itself, so adding to it changes the request.
     */
    public List<SkusBean> getSkus() {
        return skus;
    }

    public void setSkus(List<SkusBean> skus) {
        this.skus = skus;
    }


    /**
     * One ordered line: SKU id, an activity SKU id, entry type, cart, number and sku_price, all
     * strings.
     */
    public static class SkusBean {

        private String activity_shop_sku_id;
        private String entry_type;
        private String cart;
        private String number;
        private String shop_sku_id;
        private String sku_price;
        /**
         * Only a setter exists, so the value is seen only by code that reads fields directly, such
         * as a reflective serializer.
         */
        private String not_to_sap;

        public String getActivity_shop_sku_id() {
            return activity_shop_sku_id;
        }

        public void setActivity_shop_sku_id(String activity_shop_sku_id) {
            this.activity_shop_sku_id = activity_shop_sku_id;
        }

        public String getEntry_type() {
            return entry_type;
        }

        public void setEntry_type(String entry_type) {
            this.entry_type = entry_type;
        }

        public void setNot_to_sap(String not_to_sap) {
            this.not_to_sap = not_to_sap;
        }

        public String getCart() {
            return cart;
        }

        public void setCart(String cart) {
            this.cart = cart;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getShop_sku_id() {
            return shop_sku_id;
        }

        public void setShop_sku_id(String shop_sku_id) {
            this.shop_sku_id = shop_sku_id;
        }

        public String getSku_price() {
            return sku_price;
        }

        public void setSku_price(String sku_price) {
            this.sku_price = sku_price;
        }
    }

    /**
     * Adds module_id, product_local_discount, discount_no and sku_sn to the line fields of
     * SkusBean, but has no activity_shop_sku_id or not_to_sap.
     */
    public static class ShopSkuListBean {

        private String cart;
        private String entry_type;
        private String module_id;
        private String number;
        private String shop_sku_id;
        private String sku_price;
        private String product_local_discount;
        private String discount_no;
        private String sku_sn;


        public String getCart() {
            return cart;
        }

        public void setCart(String cart) {
            this.cart = cart;
        }

        public String getEntry_type() {
            return entry_type;
        }

        public void setEntry_type(String entry_type) {
            this.entry_type = entry_type;
        }

        public String getModule_id() {
            return module_id;
        }

        public void setModule_id(String module_id) {
            this.module_id = module_id;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getShop_sku_id() {
            return shop_sku_id;
        }

        public void setShop_sku_id(String shop_sku_id) {
            this.shop_sku_id = shop_sku_id;
        }

        public String getSku_price() {
            return sku_price;
        }

        public void setSku_price(String sku_price) {
            this.sku_price = sku_price;
        }

        public String getProduct_local_discount() {
            return product_local_discount;
        }

        public void setProduct_local_discount(String product_local_discount) {
            this.product_local_discount = product_local_discount;
        }

        public String getDiscount_no() {
            return discount_no;
        }

        public void setDiscount_no(String discount_no) {
            this.discount_no = discount_no;
        }

        public String getSku_sn() {
            return sku_sn;
        }

        public void setSku_sn(String sku_sn) {
            this.sku_sn = sku_sn;
        }
    }
}
