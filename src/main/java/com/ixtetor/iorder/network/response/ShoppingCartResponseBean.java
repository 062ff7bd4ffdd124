/*
 * Models the shopping cart reply as a tree: the reply holds one data object, that holds a list of
 * shops, each shop holds its products, and each product may hold activity tags. Private snake_case
 * fields map to reply keys by their exact names under Gson's default naming, so renaming one
 * silently leaves it empty. The three public fields are read directly, and two of them carry
 * @SerializedName, which lets their camelCase names differ from the keys. Nearly every product
 * value is a String, numbers included, so callers parse before doing arithmetic.
 */
package com.ixtetor.iorder.network.response;

import com.google.gson.annotations.SerializedName;
import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class ShoppingCartResponseBean extends BaseResponse {
    /**
     * Stays null until set, or when a reply has no data object, so readers check it before walking
     * into the cart list.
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
         * One entry per shop; products are grouped under the shop they belong to rather than
         * listed flat.
         */
        private List<CartListBean> cart_list;

        public List<CartListBean> getCart_list() {
            return cart_list;
        }

        public void setCart_list(List<CartListBean> cart_list) {
            this.cart_list = cart_list;
        }

        /**
         * One shop's group in the cart: its id and name, its products and whether the shop as a
         * whole is marked selected.
         */
        public static class CartListBean {
            /**
             * Null when the reply leaves the key out, which is different from an empty list, so
             * loops over it need a null check first.
             */
            private List<ProductBean> product;
            /**
             * A primitive, so it is false unless the reply or a setter makes it true; on its own
             * it does not change any product's check value.
             */
            private boolean select_shop;
            private String shop_id;
            private String shop_name;

            public List<ProductBean> getProduct() {
                return product;
            }

            public void setProduct(List<ProductBean> product) {
                this.product = product;
            }

            public boolean isSelect_shop() {
                return select_shop;
            }

            public void setSelect_shop(boolean select_shop) {
                this.select_shop = select_shop;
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

            /**
             * One cart line. It mixes public fields read directly with private fields behind
             * getters and setters, so code that copies or compares lines has to handle both kinds.
             */
            public static class ProductBean {
                public List<ActivitysBean> activitys;
                /**
                 * Maps the key price_text onto a camelCase name; there is no getter, so it is read
                 * as a field.
                 */
                @SerializedName("price_text")
                public String priceText;
                /**
                 * Same mapping as priceText, from the key sku_price_line.
                 */
                @SerializedName("sku_price_line")
                public String skuPriceLine;
                private String banner_item;
                private String bulk_unit;
                /**
                 * The cart line's id, kept as text.
                 */
                private String cart_id;
                private String category_name;
                private String category_type;
                /**
                 * A String, not a boolean, so any selected test compares text rather than reading
                 * a flag.
                 */
                private String check;
                /**
                 * Held as text like number and stock; comparing a quantity with it means parsing
                 * both, and parsing fails on null or on text that is not a number.
                 */
                private String min_sale_number;
                private String module_id;
                /**
                 * The line's quantity as text; arithmetic on it needs parsing first, for example
                 * "3" parsed and plus one gives 4.
                 */
                private String number;
                private String packing_size;
                private String shop_sku_id;
                private String short_name;
                private String sku_price;
                private String sku_title;
                private String status;
                /**
                 * Stock level as text, measured in stock_unit.
                 */
                private String stock;
                private String stock_unit;
                private String weight_unit_name;
                private String weight_value;

                public String getBanner_item() {
                    return banner_item;
                }

                public void setBanner_item(String banner_item) {
                    this.banner_item = banner_item;
                }

                public String getBulk_unit() {
                    return bulk_unit;
                }

                public void setBulk_unit(String bulk_unit) {
                    this.bulk_unit = bulk_unit;
                }

                public String getCart_id() {
                    return cart_id;
                }

                public void setCart_id(String cart_id) {
                    this.cart_id = cart_id;
                }

                public String getCategory_name() {
                    return category_name;
                }

                public void setCategory_name(String category_name) {
                    this.category_name = category_name;
                }

                public String getCategory_type() {
                    return category_type;
                }

                public void setCategory_type(String category_type) {
                    this.category_type = category_type;
                }

                public String getCheck() {
                    return check;
                }

                public void setCheck(String check) {
                    this.check = check;
                }

                public String getMin_sale_number() {
                    return min_sale_number;
                }

                public void setMin_sale_number(String min_sale_number) {
                    this.min_sale_number = min_sale_number;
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

                public String getPacking_size() {
                    return packing_size;
                }

                public void setPacking_size(String packing_size) {
                    this.packing_size = packing_size;
                }

                public String getShop_sku_id() {
                    return shop_sku_id;
                }

                public void setShop_sku_id(String shop_sku_id) {
                    this.shop_sku_id = shop_sku_id;
                }

                public String getShort_name() {
                    return short_name;
                }

                public void setShort_name(String short_name) {
                    this.short_name = short_name;
                }

                public String getSku_price() {
                    return sku_price;
                }

                public void setSku_price(String sku_price) {
                    this.sku_price = sku_price;
                }

                public String getSku_title() {
                    return sku_title;
                }

                public void setSku_title(String sku_title) {
                    this.sku_title = sku_title;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String status) {
                    this.status = status;
                }

                public String getStock() {
                    return stock;
                }

                public void setStock(String stock) {
                    this.stock = stock;
                }

                public String getStock_unit() {
                    return stock_unit;
                }

                public void setStock_unit(String stock_unit) {
                    this.stock_unit = stock_unit;
                }

                public String getWeight_unit_name() {
                    return weight_unit_name;
                }

                public void setWeight_unit_name(String weight_unit_name) {
                    this.weight_unit_name = weight_unit_name;
                }

                public String getWeight_value() {
                    return weight_value;
                }

                public void setWeight_value(String weight_value) {
                    this.weight_value = weight_value;
                }

                /**
                 * A product's activity tag, read only through its public field.
                 */
                public static class ActivitysBean {
                    @SerializedName("activity_tag")
                    public String activityTag;
                }
            }
        }
    }
}
