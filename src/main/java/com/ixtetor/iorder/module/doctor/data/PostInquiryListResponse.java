package com.ixtetor.iorder.module.doctor.data;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The reply to a submitted consultation form: its topic and the inquiry centre it went to.
 */
public class PostInquiryListResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String topic_id;
        private String inquiry_center;

        public String getTopic_id() {
            return topic_id;
        }

        public String getInquiry_center() {
            return inquiry_center;
        }
    }
}
