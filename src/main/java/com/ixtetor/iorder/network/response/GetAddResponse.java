/*
 * Holds a flat list of addresses, each a DataBean of six strings. Unlike EditAddResponse's single
 * address, each entry carries an address_id and has no nested DistrictBean.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/** The user's delivery addresses. */
public class GetAddResponse extends BaseResponse {
    /**
     * Null, not empty, when data is missing, so check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /** One address; is_default is "1" for the default one, else "0". */
    public static class DataBean {
        /**
         * Identifies the entry; EditAddResponse's DataBean has no such field.
         */
        private String address_id;
        private String name;
        /**
         * Spelled telphone as in EditAddResponse, not telephone as in AddAddressResponse.
         */
        private String telphone;
        private String address;
        private String is_default;
        /**
         * The region kept as an id string with no names; the names come in EditAddResponse's
         * DistrictBean.
         */
        private String region_id;

        public String getAddress_id() {
            return address_id;
        }

        public void setAddress_id(String address_id) {
            this.address_id = address_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getIs_default() {
            return is_default;
        }

        public void setIs_default(String is_default) {
            this.is_default = is_default;
        }

        public String getRegion_id() {
            return region_id;
        }

        public void setRegion_id(String region_id) {
            this.region_id = region_id;
        }
    }
}
