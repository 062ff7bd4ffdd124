/*
 * Response bean whose data is a list of labs, each read through getters only. An entry carries an
 * id, name, phone, address and banner URL, all as strings.
 */
package com.ixtetor.iorder.module.inspection;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * One page of inspection centres (labs): name, phone, address and banner.
 */
public class InspectionFactoryListBean extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Unlike the detail bean, list entries carry lab_id and have no intro or item.
         */
        private String lab_id;
        private String lab_name;
        private String tel;
        private String address;
        private String banner_url;

        public String getLab_id() {
            return lab_id;
        }

        public String getLab_name() {
            return lab_name;
        }

        public String getTel() {
            return tel;
        }

        public String getAddress() {
            return address;
        }

        public String getBanner_url() {
            return banner_url;
        }
    }
}
