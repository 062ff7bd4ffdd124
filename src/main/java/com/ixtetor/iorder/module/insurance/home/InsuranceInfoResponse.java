package com.ixtetor.iorder.module.insurance.home;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The insurance info: its id (sent back when applying), the introduction text, the H5 page, and
 * whether applying is suspended and why.
 */
public class InsuranceInfoResponse extends BaseResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String id;
        private String content;
        private String h5_url;
        private int is_suspend;
        private String suspend_reason;

        public String getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getH5_url() {
            return h5_url;
        }

        public int is_suspend() {
            return is_suspend;
        }

        public String getSuspend_reason() {
            return suspend_reason;
        }
    }
}
