/*
 * Response bean whose data holds one lab's details as strings. There are no setters, so the fields
 * change only when the object is filled from a response.
 */
package com.ixtetor.iorder.module.inspection;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * An inspection centre (lab) in detail: its introduction, services, address, phone and banner.
 */
public class InspectionFactoryInfoBean extends BaseResponse {
    /**
     * Stays null when the response brings no data, so check before reading fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String lab_name;
        private String tel;
        private String intro;
        private String address;
        /**
         * The lab's services, held as one string.
         */
        private String item;
        private String banner_url;

        public String getLab_name() {
            return lab_name;
        }

        public String getTel() {
            return tel;
        }

        public String getIntro() {
            return intro;
        }

        public String getAddress() {
            return address;
        }

        public String getItem() {
            return item;
        }

        public String getBanner_url() {
            return banner_url;
        }
    }
}
