/*
 * Models a line reply as a BaseResponse with one nested DataBean that holds the stored record. The
 * record has start and end addresses with their street text and district codes, price, maximum
 * load, a name, free dates, a delete flag, an owner uid and timestamps. The private fields are
 * reached through plain getters and setters, and no method derives one value from another. The
 * JSON keys must match the snake_case field names, since no @SerializedName is present.
 */
package com.ixtetor.iorder.module.newdriver.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * 线路详情
 */
public class LineDetailResponse extends BaseResponse {

    /**
     * Stays null until it is set or filled from the reply, so callers must check getData() before
     * reading the record.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created on its own without an outer LineDetailResponse
     * instance.
     */
    public static class DataBean {
        private String create_time;
        /**
         * Primitive int, so a reply without this key leaves it at 0 instead of null, and 0 cannot
         * be told apart from an explicit zero.
         */
        private int del_flag;
        /**
         * Free dates stay a single raw String, and any splitting into separate dates is left to
         * whoever reads it.
         */
        private String free_date_list;
        private String from_address;
        private String from_address_street;
        /**
         * A long, unlike the int line_id and uid, so it can hold codes beyond the int range when
         * filled by deserialization.
         */
        private long from_district_code;
        private int line_id;
        private String load_max;
        /**
         * Load limit and price are kept as Strings, so callers must parse them before doing
         * arithmetic; a non-numeric value only fails at that parse.
         */
        private String name;
        private String price;
        private String to_address;
        private String to_address_street;
        private long to_district_code;
        /**
         * Primitive int, like line_id, so a missing value reads as 0.
         */
        private int uid;
        private String update_time;

        /**
         * Timestamps are returned exactly as received, with no parsing or time-zone handling.
         */
        public String getCreate_time() {
            return create_time;
        }

        public int getDel_flag() {
            return del_flag;
        }

        public String getFree_date_list() {
            return free_date_list;
        }

        public String getFrom_address() {
            return from_address;
        }

        public String getFrom_address_street() {
            return from_address_street;
        }

        public long getFrom_district_code() {
            return from_district_code;
        }

        public int getLine_id() {
            return line_id;
        }

        public String getLoad_max() {
            return load_max;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getTo_address() {
            return to_address;
        }

        public String getTo_address_street() {
            return to_address_street;
        }

        public long getTo_district_code() {
            return to_district_code;
        }

        public int getUid() {
            return uid;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setDel_flag(int del_flag) {
            this.del_flag = del_flag;
        }

        public void setFree_date_list(String free_date_list) {
            this.free_date_list = free_date_list;
        }

        public void setFrom_address(String from_address) {
            this.from_address = from_address;
        }

        public void setFrom_address_street(String from_address_street) {
            this.from_address_street = from_address_street;
        }

        public void setFrom_district_code(int from_district_code) {
            this.from_district_code = from_district_code;
        }

        public void setLine_id(int line_id) {
            this.line_id = line_id;
        }

        public void setLoad_max(String load_max) {
            this.load_max = load_max;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setTo_address(String to_address) {
            this.to_address = to_address;
        }

        public void setTo_address_street(String to_address_street) {
            this.to_address_street = to_address_street;
        }

        public void setTo_district_code(int to_district_code) {
            this.to_district_code = to_district_code;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }
    }
}
