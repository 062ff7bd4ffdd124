/*
 * Models a detail reply for one entry: contact data, appointment and creation times, a list of
 * photo strings, duration and remark text, and an integer status. Every value except status is a
 * String or a list of strings, so dates and numbers arrive unparsed, and all access goes through
 * getters and setters.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class VerDetResponse extends BaseResponse {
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
        private String address;
        private String appoint_time;
        /**
         * Kept as text, like appoint_time; comparing times means parsing both first.
         */
        private String create_time;
        /**
         * One string per photo; null when the key is missing, which differs from an empty list.
         */
        private List<String> full_body_photos;
        /**
         * Duration as free text, not a number, so it cannot be compared numerically without
         * parsing.
         */
        private String ill_duration;
        private String name;
        /**
         * Text even though it is a number field, which keeps any leading zeros.
         */
        private String number;
        private String pigname;
        private String remark;
        /**
         * The only numeric field; a primitive that reads 0 when absent.
         */
        private int status;
        /**
         * Spelled "telphone" to match the key, as in the list replies.
         */
        private String telphone;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAppoint_time() {
            return appoint_time;
        }

        public void setAppoint_time(String appoint_time) {
            this.appoint_time = appoint_time;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public List<String> getFull_body_photos() {
            return full_body_photos;
        }

        public void setFull_body_photos(List<String> full_body_photos) {
            this.full_body_photos = full_body_photos;
        }

        public String getIll_duration() {
            return ill_duration;
        }

        public void setIll_duration(String ill_duration) {
            this.ill_duration = ill_duration;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getPigname() {
            return pigname;
        }

        public void setPigname(String pigname) {
            this.pigname = pigname;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }
    }
}
