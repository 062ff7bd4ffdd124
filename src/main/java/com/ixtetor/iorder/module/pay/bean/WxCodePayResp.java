/*
 * Gson response for WeChat QR code payment: data.qrcode holds the QR code URL, and data stays null
 * if absent.
 */
package com.ixtetor.iorder.module.pay.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Description:微信二维码支付
 */
public class WxCodePayResp extends BaseResponse {


    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("qrcode")
        public String qrcode; // 二维码Url
    }
}
