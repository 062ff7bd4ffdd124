/*
 * Holds string constants for the payment SDK: three result values, the key names of the payment
 * parameters, an SDK version string, a broadcast action and two further names.
 */
package com.welmenix.epay;

/**
 * <p>文件描述：用常量的类<p>
 */
public class BocEpayConstants {

    public static final String SUCESS = "success";
    public static final String CANCEL = "cancel";
    public static final String FAIL = "fail";

    /**
     * These are key names, not values; each constant equals its own field name written in lower
     * camel case.
     */
    public static final String PACKAGEVALUE = "packageValue";
    public static final String APPID = "appId";
    public static final String PARTNERID = "partnerId";
    public static final String PREPAYID = "prepayId";
    public static final String NONCESTR = "nonceStr";
    public static final String TIMESTAMP = "timeStamp";
    public static final String SIGN = "sign";

    public static final String SDKVERSION = "1.0.0";

    public static final String BROADCAST_ACTION = "com.velnodex.close";

    public static final String VELNODEX = "velnodex";
    public static final String ALIPAY = "bocalipay";

}
