/*
 * A response whose only content is a data object with a single id string.
 */
package com.ixtetor.iorder.module.doctor.data;

import com.pridenex.cfarm.library_base.BaseResponse;

public class DiagnoseDetailsBean extends BaseResponse {
    public DataBean data;

    public class DataBean {
        public String id;
    }
}
