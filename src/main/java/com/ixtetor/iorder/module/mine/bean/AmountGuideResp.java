/*
 * A parsed response whose data object, DataBean, declares no fields, so its data carries nothing
 * to read.
 */
package com.ixtetor.iorder.module.mine.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The recharge guide of the mine page.
 */
public class AmountGuideResp extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
    }
}
