package com.ixtetor.iorder.module.pigtrade.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The trade region nearest a location (GET pig/nearby_distract); the screens pass its data on
 * without reading a field.
 */
public class DistractBean extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
    }
}
