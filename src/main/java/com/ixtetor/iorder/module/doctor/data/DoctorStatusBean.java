/*
 * Wraps a single record of three strings, status, type and topic_id, in a non-static inner
 * DataBean.
 */
package com.ixtetor.iorder.module.doctor.data;

import com.pridenex.cfarm.library_base.BaseResponse;

public class DoctorStatusBean extends BaseResponse {
    public DataBean data;

    public class DataBean {

        public String status;
        public String type;

        public String topic_id;

    }
}
