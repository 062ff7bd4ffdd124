/*
 * Read-only detail of one release. Numeric fields are ints, while money, times, texts and links
 * are strings; each has a getter and no setter. A field missing from the answer reads as 0 for an
 * int and null for a string.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * One pig trade release in detail: what is sold (type, breed, weight, head count, price), where
 * and until when, how it is paid, and whom to contact.
 */
public class PigDetailRes extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        /**
         * Head count, kept next to the weight range in weight_min and weight_max. Nothing here
         * checks that the minimum is not above the maximum.
         */
        private int amount;
        private int weight_min;
        private int weight_max;
        /**
         * Returned as the raw int code; the publish form's ChoosePayMethod also carries the
         * payment method as an int.
         */
        private int pay_method;
        /**
         * The region codes are ints here, while the publish form's ChooseAddress holds them as
         * strings, so moving a value between the two needs a conversion.
         */
        private int province_code;
        private int city_code;
        private int district_code;
        private int breed_id;
        private int breed_pid;
        private int status;
        private String type_name;
        private String breed_name;
        private String pig_name;
        private String contact_name;
        private String contact_tel_mobile;
        private String trading_address;
        /**
         * end_time and close_time are kept as received, in whatever format the answer uses.
         */
        private String end_time;
        private String close_time;
        private String share_url;
        private String remark;
        /**
         * The price stays a string, unlike the float in the publish form's ChoosePrice. Any
         * arithmetic must parse it first, and an empty or null value fails to parse.
         */
        private String price;
        private String list_photo;
        private String photo_url;

        public int getId() {
            return id;
        }

        public int getAmount() {
            return amount;
        }

        public int getWeight_min() {
            return weight_min;
        }

        public int getWeight_max() {
            return weight_max;
        }

        public int getPay_method() {
            return pay_method;
        }

        public int getProvince_code() {
            return province_code;
        }

        public int getCity_code() {
            return city_code;
        }

        public int getDistrict_code() {
            return district_code;
        }

        public int getBreed_id() {
            return breed_id;
        }

        public int getBreed_pid() {
            return breed_pid;
        }

        public int getStatus() {
            return status;
        }

        public String getType_name() {
            return type_name;
        }

        public String getBreed_name() {
            return breed_name;
        }

        public String getPig_name() {
            return pig_name;
        }

        public String getContact_name() {
            return contact_name;
        }

        public String getContact_tel_mobile() {
            return contact_tel_mobile;
        }

        public String getTrading_address() {
            return trading_address;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getClose_time() {
            return close_time;
        }

        public String getShare_url() {
            return share_url;
        }

        public String getRemark() {
            return remark;
        }

        public String getPrice() {
            return price;
        }

        public String getList_photo() {
            return list_photo;
        }

        public String getPhoto_url() {
            return photo_url;
        }
    }
}
