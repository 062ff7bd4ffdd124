/*
 * Models a product list: each DataBean holds a factory name and id, product names, package_type,
 * photos, a text price, an int product_id and a size. Values pass through getters and setters
 * unchanged, with 0 for unset ints and null for unset Strings, so a product_id of 0 cannot be told
 * apart from one never set.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class ProductResponse extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String factory;
        /**
         * factory and factory_id are separate Strings, and nothing keeps them consistent with each
         * other.
         */
        private String factory_id;
        private String name;
        private int package_type;
        private String photos;
        /**
         * Text, unlike the Double in ProductDetailResponse; Double.parseDouble("12.50") gives
         * 12.5, and parsing null throws NullPointerException.
         */
        private String price;
        /**
         * An int, so ids above 2147483647 cannot be held here.
         */
        private int product_id;
        private String short_name;
        private String size;

        public String getFactory() {
            return factory;
        }

        public void setFactory(String factory) {
            this.factory = factory;
        }

        public String getFactory_id() {
            return factory_id;
        }

        public void setFactory_id(String factory_id) {
            this.factory_id = factory_id;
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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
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
    }
}
