package com.ixtetor.iorder.module.market.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The market's current activity banner: its image.
 */
public class ActivityBannerResp extends BaseResponse {
    public DataBean data;

    public static class DataBean {
        public String img_url;
    }
}
