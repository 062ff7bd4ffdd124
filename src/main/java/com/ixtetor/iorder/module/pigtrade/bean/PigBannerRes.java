package com.ixtetor.iorder.module.pigtrade.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The pig trade banner (GET pig/banners); the screens pass its data on without reading a field.
 */
public class PigBannerRes extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
    }
}
