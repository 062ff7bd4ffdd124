/*
 * Holds a reply whose data is a list of flat trade records. Each record carries names, a count, a
 * price kept as text, int weight bounds, long region codes, contact and address text, a status,
 * and picture and video addresses. There is no logic beyond getters and setters. Besides the
 * stored reply values, each record has flag, a boolean that starts false and that this class
 * changes only in setFlag.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class PigTradeRes extends BaseResponse {

    /**
     * setData keeps the caller's list reference, so later changes to that list show through
     * getData.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One trade record. The numeric fields are primitives, so an unset value reads as 0 rather
     * than null, while price and the text fields can be null.
     */
    public static class DataBean {

        private int amount;
        private String breed_name;
        /**
         * The region codes are long rather than int, so values beyond the int range still fit.
         */
        private long city_code;
        private String contact_name;
        private long district_code;
        private String end_time;
        private int id;
        private String list_photo;
        private String pig_name;
        /**
         * The price stays a String, unlike the int amount and weights, so callers must format or
         * parse it themselves.
         */
        private String price;
        private long province_code;
        private int status;
        private String trading_address;
        /**
         * The two weights are stored independently, and the setters accept any pair, including a
         * minimum above the maximum.
         */
        private int weight_max;
        private int weight_min;
        /**
         * picture_url and video_url are plain text; nothing here checks their form.
         */
        private String picture_url;
        private String video_url;

        public String getPicture_url() {
            return picture_url;
        }

        public void setPicture_url(String picture_url) {
            this.picture_url = picture_url;
        }

        public String getVideo_url() {
            return video_url;
        }

        public void setVideo_url(String video_url) {
            this.video_url = video_url;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getBreed_name() {
            return breed_name;
        }

        public void setBreed_name(String breed_name) {
            this.breed_name = breed_name;
        }

        public long getCity_code() {
            return city_code;
        }

        public void setCity_code(long city_code) {
            this.city_code = city_code;
        }

        public String getContact_name() {
            return contact_name;
        }

        public void setContact_name(String contact_name) {
            this.contact_name = contact_name;
        }

        public long getDistrict_code() {
            return district_code;
        }

        public void setDistrict_code(long district_code) {
            this.district_code = district_code;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getList_photo() {
            return list_photo;
        }

        public void setList_photo(String list_photo) {
            this.list_photo = list_photo;
        }

        public String getPig_name() {
            return pig_name;
        }

        public void setPig_name(String pig_name) {
            this.pig_name = pig_name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public long getProvince_code() {
            return province_code;
        }

        public void setProvince_code(long province_code) {
            this.province_code = province_code;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTrading_address() {
            return trading_address;
        }

        public void setTrading_address(String trading_address) {
            this.trading_address = trading_address;
        }

        public int getWeight_max() {
            return weight_max;
        }

        public void setWeight_max(int weight_max) {
            this.weight_max = weight_max;
        }

        public int getWeight_min() {
            return weight_min;
        }

        public void setWeight_min(int weight_min) {
            this.weight_min = weight_min;
        }

        /**
         * Returns false for every new DataBean until setFlag changes it. The shown code gives it
         * no meaning beyond storing the value, so whatever sets it decides what true means.
         */
        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        /**
         * Declared after its accessors, which Java allows since field order does not affect
         * access. As a primitive it defaults to false.
         */
        private boolean flag;
    }
}
