package com.ixtetor.iorder.module.market.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.module.mine.bean.Driver;

/**
 * The driver added by phone number (POST driver): the same driver record the driver list holds.
 */
public class AddDriver extends BaseResponse {
    private Driver.DataBean data;

    public Driver.DataBean getData() {
        return data;
    }
}
