package com.ixtetor.iorder.module.newdriver.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * Answer of the lead-seal check of a waybill: is_exception "1" when the seal photo is abnormal.
 */
public class LeadSealExceptionResp extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String is_exception;

        public String getIs_exception() {
            return is_exception;
        }
    }
}
