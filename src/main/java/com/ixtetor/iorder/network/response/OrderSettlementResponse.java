/*
 * Models the order-settlement reply as a plain bean tree: a BaseResponse subclass holding one
 * DataBean. DataBean carries shop identity, operation codes, totals, discount and debt figures,
 * and two item lists sharing the ShopSkuListBean type. It also carries name/value lists for
 * delivery types and pay channels. No logic lives here: each member is a private field reached by
 * a getter and setter, and nothing is validated or defaulted. Amounts, counts and weights are kept
 * as strings, apart from one boxed Double on each item, so arithmetic must parse them first and
 * cope with null or malformed text.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class OrderSettlementResponse extends BaseResponse {

    /**
     * Stays null until setData runs; getData returns it without a check, so callers must test it
     * before reading totals or lists.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Settlement summary; every field starts null and is only replaced whole by its setter.
     */
    public static class DataBean {

        private String sub_operation_code;
        /**
         * Kept as text rather than a boolean, so an on/off test must compare the string's
         * contents.
         */
        private String activity_gift_open;
        private String sub_operation_name;
        /**
         * The money figures here (total, discounts, remaining advance discount, debt) are strings;
         * parse before adding or comparing, since as text "10" sorts before "9".
         */
        private String total_amount;
        private String advance_discount;
        private String advance_discount_remain;
        private String factory_discount;
        private String can_use_discount;
        private String debt_amount;
        private String shop_id;
        /**
         * total_number and total_weight are strings too, and nothing here keeps them in step with
         * the per-item number and weight_value.
         */
        private String total_number;
        private String shop_name;
        private String total_weight;
        /**
         * Gift lines reuse ShopSkuListBean, so gift and regular items expose the same fields and
         * can be handled alike.
         */
        private List<ShopSkuListBean> activity_gift_shop_sku_list;
        /**
         * Written by setProduct_info and read back by getShop_sku_list.
         */
        private List<ShopSkuListBean> shop_sku_list;
        /**
         * Each entry is a name/value pair of strings, kept in the order the data supplied.
         */
        private List<DeliveryTypesBean> delivery_types;
        private List<PayChannelsBean> pay_channels;

        public String getActivity_gift_open() {
            return activity_gift_open;
        }

        public void setActivity_gift_open(String activity_gift_open) {
            this.activity_gift_open = activity_gift_open;
        }

        public String getSub_operation_code() {
            return sub_operation_code;
        }

        public void setSub_operation_code(String sub_operation_code) {
            this.sub_operation_code = sub_operation_code;
        }

        public String getCan_use_discount() {
            return can_use_discount;
        }

        public void setCan_use_discount(String can_use_discount) {
            this.can_use_discount = can_use_discount;
        }


        public String getSub_operation_name() {
            return sub_operation_name;
        }

        public void setSub_operation_name(String sub_operation_name) {
            this.sub_operation_name = sub_operation_name;
        }

        /**
         * List getters return the stored reference itself, so adding to or clearing the returned
         * list changes this bean.
         */
        public List<ShopSkuListBean> getActivity_gift_shop_sku_list() {
            return activity_gift_shop_sku_list;
        }

        public void setActivity_gift_shop_sku_list(List<ShopSkuListBean> activity_gift_shop_sku_list) {
            this.activity_gift_shop_sku_list = activity_gift_shop_sku_list;
        }

        public String getAdvance_discount_remain() {
            return advance_discount_remain;
        }

        public void setAdvance_discount_remain(String advance_discount_remain) {
            this.advance_discount_remain = advance_discount_remain;
        }


        public String getDebt_amount() {
            return debt_amount;
        }

        public void setDebt_amount(String debt_amount) {
            this.debt_amount = debt_amount;
        }

        public String getFactory_discount() {
            return factory_discount;
        }

        public void setFactory_discount(String factory_discount) {
            this.factory_discount = factory_discount;
        }

        public String getAdvance_discount() {
            return advance_discount;
        }

        public void setAdvance_discount(String advance_discount) {
            this.advance_discount = advance_discount;
        }

        public String getTotal_weight() {
            return total_weight;
        }

        public void setTotal_weight(String total_weight) {
            this.total_weight = total_weight;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getTotal_number() {
            return total_number;
        }

        public void setTotal_number(String total_number) {
            this.total_number = total_number;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(String total_amount) {
            this.total_amount = total_amount;
        }

        /**
         * Returns what setProduct_info stored; null until that setter runs.
         */
        public List<ShopSkuListBean> getShop_sku_list() {
            return shop_sku_list;
        }

        /**
         * Stores into shop_sku_list, the field getShop_sku_list reads.
         */
        public void setProduct_info(List<ShopSkuListBean> shop_sku_list) {
            this.shop_sku_list = shop_sku_list;
        }

        public List<DeliveryTypesBean> getDelivery_types() {
            return delivery_types;
        }

        public void setDelivery_types(List<DeliveryTypesBean> delivery_types) {
            this.delivery_types = delivery_types;
        }

        public List<PayChannelsBean> getPay_channels() {
            return pay_channels;
        }

        public void setPay_channels(List<PayChannelsBean> pay_channels) {
            this.pay_channels = pay_channels;
        }

        /**
         * value is a String, so matching a chosen channel compares text with equals rather than an
         * int.
         */
        public static class PayChannelsBean {
            /**
             * name : 微信
             * value : 1
             */
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * Same shape as PayChannelsBean but a separate type, so delivery and pay entries cannot be
         * mixed in one list.
         */
        public static class DeliveryTypesBean {
            /**
             * name : 自提
             * value : 1
             */
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * One line of either item list; apart from weight_value and sku_attributes, every field is
         * a String.
         */
        public static class ShopSkuListBean {

            /**
             * The only numeric field in the bean, and boxed: it may be null, and unboxing a null
             * into a double throws NullPointerException.
             */
            private Double weight_value;
            private String entry_type;
            private String status;
            /**
             * number and min_sale_number are both text, so checking a quantity against the minimum
             * needs parsing; as text "12" sorts before "3".
             */
            private String number;
            private String appid;
            private String product_local_discount;
            private String module_id;
            private String short_name;
            /**
             * id, shop_sku_id and shop_id are three separate identifiers; nothing here links them
             * or checks shop_id against DataBean's shop_id.
             */
            private String id;
            private String shop_sku_id;
            private String shop_id;
            private String sku_title;
            private String banner_item;
            private String category_name;
            /**
             * The price is text as well, and nothing in this bean multiplies it by number.
             */
            private String sku_price;
            private String min_sale_number;
            private String packing_size;
            private String sku_unit_name;
            private String sku_sn;
            private String company_name;
            private String cart;
            private String discount_no;
            /**
             * The only list on an item; null unless set, so check before iterating.
             */
            private List<String> sku_attributes;
            private String category_id;

            /**
             * Returns the boxed value unchanged, null included.
             */
            public Double getWeight_value() {
                return weight_value;
            }

            public void setWeight_value(Double weight_value) {
                this.weight_value = weight_value;
            }

            public String getEntry_type() {
                return entry_type;
            }

            public void setEntry_type(String entry_type) {
                this.entry_type = entry_type;
            }

            public String getDiscount_no() {
                return discount_no;
            }

            public void setDiscount_no(String discount_no) {
                this.discount_no = discount_no;
            }



            public String getProduct_local_discount() {
                return product_local_discount;
            }

            public void setProduct_local_discount(String product_local_discount) {
                this.product_local_discount = product_local_discount;
            }


            public String getCart() {
                return cart;
            }

            public void setCart(String cart) {
                this.cart = cart;
            }


            public String getShort_name() {
                return short_name;
            }

            public void setShort_name(String short_name) {
                this.short_name = short_name;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getShop_sku_id() {
                return shop_sku_id;
            }

            public void setShop_sku_id(String shop_sku_id) {
                this.shop_sku_id = shop_sku_id;
            }

            public String getShop_id() {
                return shop_id;
            }

            public void setShop_id(String shop_id) {
                this.shop_id = shop_id;
            }

            public String getModule_id() {
                return module_id;
            }

            public void setModule_id(String module_id) {
                this.module_id = module_id;
            }

            public String getAppid() {
                return appid;
            }

            public void setAppid(String appid) {
                this.appid = appid;
            }

            public String getSku_price() {
                return sku_price;
            }

            public void setSku_price(String sku_price) {
                this.sku_price = sku_price;
            }

            public String getMin_sale_number() {
                return min_sale_number;
            }

            public void setMin_sale_number(String min_sale_number) {
                this.min_sale_number = min_sale_number;
            }

            public String getPacking_size() {
                return packing_size;
            }

            public void setPacking_size(String packing_size) {
                this.packing_size = packing_size;
            }

            public String getSku_title() {
                return sku_title;
            }

            public void setSku_title(String sku_title) {
                this.sku_title = sku_title;
            }

            public String getBanner_item() {
                return banner_item;
            }

            public void setBanner_item(String banner_item) {
                this.banner_item = banner_item;
            }

            public String getCategory_name() {
                return category_name;
            }

            public void setCategory_name(String category_name) {
                this.category_name = category_name;
            }

            public String getSku_unit_name() {
                return sku_unit_name;
            }

            public void setSku_unit_name(String sku_unit_name) {
                this.sku_unit_name = sku_unit_name;
            }

            public String getSku_sn() {
                return sku_sn;
            }

            public void setSku_sn(String sku_sn) {
                this.sku_sn = sku_sn;
            }

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getNumber() {
                return number;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public List<String> getSku_attributes() {
                return sku_attributes;
            }

            public void setSku_attributes(List<String> sku_attributes) {
                this.sku_attributes = sku_attributes;
            }

            public String getCategory_id() {
                return category_id;
            }

            public void setCategory_id(String category_id) {
                this.category_id = category_id;
            }
        }
    }
}
