package com.ixtetor.iorder.module.doctor.data.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The reply to an assay report sent for reading: the consultation it opened.
 */
public class AssayDetectionAddResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String topic_id;

        public String getTopic_id() {
            return topic_id;
        }
    }
}
