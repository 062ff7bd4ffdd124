package com.ixtetor.iorder.module.insurance.home;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The insurance on offer (app/insurance/info): its id is sent back when applying, content is its
 * introduction, h5_url its web page; is_suspend above 0 means applying is suspended for suspend_reason.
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
