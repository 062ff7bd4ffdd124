package com.ixtetor.iorder.module.pigtrade.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The number of the user's pig orders (GET pig/pig_order_count).
 */
public class PigOrderCountBean extends BaseResponse {
    private Integer data;

    public Integer getData() {
        return data;
    }
}
