/*
 * The nested DataBean and BannerListBean declare no fields, and no data field links them to the
 * response.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class BannerResponse extends BaseResponse {

    public static class DataBean {

        public static class BannerListBean {
        }
    }
}
