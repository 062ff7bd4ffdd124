package com.ixtetor.iorder.module.pay.bean;

/**
 * The WeChat pay parameters of a prepaid order, as the pay info and the market's pay answer both
 * carry them; PayUtils.wxPay builds the WeChat pay request from them.
 */
public interface IWechatInfoBean {
    String getAppid();

    void setAppid(String appid);

    String getPartnerid();

    void setPartnerid(String partnerid);

    String getPrepayid();

    void setPrepayid(String prepayid);

    String getPackageX();

    void setPackageX(String packageX);

    String getNoncestr();

    void setNoncestr(String noncestr);

    String getTimestamp();

    void setTimestamp(String timestamp);

    String getSign();

    void setSign(String sign);
}
