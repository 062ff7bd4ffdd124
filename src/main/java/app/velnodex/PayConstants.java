/*
 * Shared string constants for the payment flow: URI scheme names, payment result codes, keys for
 * payment request parameters, and the action string of the message that closes the checkout.
 */
package app.velnodex;

public class PayConstants {

    /**
     * Same text that VelnoDexLauncher.payWithBrowser writes into the token.
     */
    public static final String VELNODEX_SCHEME = "velnodex";
    public static final String ALIPAY_SCHEME = "bocalipay";

    /**
     * 获取支付结果异步消息-支付结果
     */
    public static final String RESULT_SUCCESS = "success";
    public static final String RESULT_CANCEL = "cancel";
    public static final String RESULT_FAIL = "fail";
    public static final String RESULT_EMPTY = "";

    public static final String KEY_APP_ID = "appId";
    public static final String KEY_PARTNER_ID = "partnerId";
    public static final String KEY_PREPAY_ID = "prepayId";
    public static final String KEY_PACKAGE_VALUE = "packageValue";
    public static final String KEY_NONCE_STR = "nonceStr";
    public static final String KEY_TIME_STAMP = "timeStamp";
    public static final String KEY_SIGN = "sign";

    /**
     * 关闭支付收银台消息
     */
    public static final String ACTION_CLOSE = "com.velnodex.close";
}
