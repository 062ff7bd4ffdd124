/*
 * Holds a list of doctor entries in public fields that are read and written directly, with no
 * accessors.
 */
package com.ixtetor.iorder.module.doctor.data;

import com.pridenex.cfarm.library_base.BaseResponse;

import java.util.List;

public class DoctorListBean extends BaseResponse {
    public List<DataBean> data;

    /**
     * This is a non-static inner class, so building one in code needs an enclosing DoctorListBean
     * instance.
     */
    public class DataBean {
        public String uid;
        public String id;
        public String avatar;
        public String third_uid;
        public String doctor_uid;
        public String realname;
        public String title;
        public String position;
        public String field;
        public String district_name;
        public int flag;
        /**
         * Starts at 0 unless something assigns it.
         */
        public int message_num = 0;
    }
}
