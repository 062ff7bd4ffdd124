/*
 * Wraps the tracking-map reply: the fields inherited from BaseResponse plus one data object. That
 * object holds two addresses, the driver's status code with a readable description, and third_uid.
 * Both addresses share the nested AddressBean shape, which splits a location into province, city
 * and county names plus an address line. Every getter returns its field as set, so any part the
 * reply lacks stays null.
 */
package com.ixtetor.iorder.module.mine.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class TrackMapResponse extends BaseResponse {

    /**
     * Null until setData runs, so callers must check it before reading nested fields.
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
         * The factory-side address; receive_address holds the receiving side, both in AddressBean
         * form.
         */
        private AddressBean factory_address;
        private AddressBean receive_address;
        /**
         * Kept as a String, the same type as the codes in OrderTrackMapStatus, so comparing
         * against them means string equality, not numeric comparison.
         */
        private String driver_status;
        private String driver_status_desc;
        private String third_uid;

        public String getDriver_status() {
            return driver_status;
        }

        public String getDriver_status_desc() {
            return driver_status_desc;
        }

        public AddressBean getFactory_address() {
            return factory_address;
        }

        public AddressBean getReceive_address() {
            return receive_address;
        }

        public String getThird_uid() {
            return third_uid;
        }

        public void setDriver_status(String driver_status) {
            this.driver_status = driver_status;
        }

        public void setDriver_status_desc(String driver_status_desc) {
            this.driver_status_desc = driver_status_desc;
        }

        public void setFactory_address(AddressBean factory_address) {
            this.factory_address = factory_address;
        }

        public void setReceive_address(AddressBean receive_address) {
            this.receive_address = receive_address;
        }

        public void setThird_uid(String third_uid) {
            this.third_uid = third_uid;
        }

        public static class AddressBean {

            /**
             * Free-text line; the province, city and county names below carry the larger regions
             * separately.
             */
            private String address;
            private String city_name;
            private String county_name;
            private String province_name;

            public String getAddress() {
                return address;
            }

            public String getCity_name() {
                return city_name;
            }

            public String getCounty_name() {
                return county_name;
            }

            public String getProvince_name() {
                return province_name;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setCity_name(String city_name) {
                this.city_name = city_name;
            }

            public void setCounty_name(String county_name) {
                this.county_name = county_name;
            }

            public void setProvince_name(String province_name) {
                this.province_name = province_name;
            }
        }
    }
}
