/*
 * Holds the lab list shown by AssayPopLabAdapter, which tells labs apart by lab_id.
 */
package com.ixtetor.iorder.module.doctor.data.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * All assay labs to switch between (id, name, phone).
 */
public class AssayAllLabListResponse extends BaseResponse {
    /**
     * Null when the reply has no data.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String lab_id;
        private String lab_name;
        private String phone;

        /**
         * The picker's diff treats two entries with equal ids as the same row.
         */
        public String getLab_id() {
            return lab_id;
        }

        public String getLab_name() {
            return lab_name;
        }

        public String getPhone() {
            return phone;
        }
    }
}
