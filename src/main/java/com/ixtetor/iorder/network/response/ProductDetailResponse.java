/*
 * Models product details as a list of DataBean entries, each with naming, pricing, packaging and
 * picture fields. Among these response beans this price is the only boxed Double, so it can be
 * null, where ProductResponse uses a String and OrderDetailResponse a primitive double. The int
 * fields fetch_type, package_type and pay_later read 0 when never set. Getters and setters pass
 * values through unchanged.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class ProductDetailResponse extends BaseResponse {
    /**
     * Data is a List even for details; get(0) on an empty list throws IndexOutOfBoundsException,
     * and on a null list a NullPointerException.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String city;
        /**
         * detail and picture_information are lists of Strings while photos is one String; each can
         * be null independently of the others.
         */
        private List<String> detail;
        private String factory;
        private int fetch_type;
        private String name;
        private int package_type;
        /**
         * pay_later is an int code with 0 when unset; the bean does not state which values are
         * allowed.
         */
        private int pay_later;
        private String photos;
        private List<String> picture_information;
        /**
         * Boxed, so an unset price is null, and unboxing it, as in double p = getPrice(), throws
         * NullPointerException.
         */
        private Double price;
        /**
         * product_number is text while ProductResponse's product_id is an int; nothing here links
         * the two.
         */
        private String product_number;
        private String short_name;
        private String size;

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public List<String> getDetail() {
            return detail;
        }

        public void setDetail(List<String> detail) {
            this.detail = detail;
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

        public int getPay_later() {
            return pay_later;
        }

        public void setPay_later(int pay_later) {
            this.pay_later = pay_later;
        }

        public String getPhotos() {
            return photos;
        }

        public void setPhotos(String photos) {
            this.photos = photos;
        }

        public List<String> getPicture_information() {
            return picture_information;
        }

        public void setPicture_information(List<String> picture_information) {
            this.picture_information = picture_information;
        }

        public Double getPrice() {
            return price;
        }

        public void setPrice(Double price) {
            this.price = price;
        }

        public String getProduct_number() {
            return product_number;
        }

        public void setProduct_number(String product_number) {
            this.product_number = product_number;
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
