/*
 * Models a reply listing entries, each with a name, phone, address, appointment time, integer
 * order id and integer status. It has the same six fields as VerListResponse.DataBean but is a
 * distinct type, so the two do not convert into each other.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class TechListResponse extends BaseResponse {
    /**
     * Stays null until set, or when the reply has no data list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String address;
        /**
         * An unparsed String; any date handling happens wherever it is read.
         */
        private String appoint_time;
        private String name;
        /**
         * A primitive int, so a missing id reads 0, and id values above Integer.MAX_VALUE cannot
         * be held.
         */
        private int order_id;
        /**
         * An int code that defaults to 0; its values are not defined here.
         */
        private int status;
        /**
         * The name is spelled "telphone" to match the key; correcting the spelling would leave it
         * empty.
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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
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
