/*
 * Starts a WeChat app payment: wxPay stores the order details in public static fields, then builds
 * a PayReq from the wechatInfo bean and sends it through the WeChat SDK. Each call overwrites the
 * static fields; PickUpDate is not set here.
 */
package com.ixtetor.iorder.util;

import android.content.Context;

import com.ixtetor.iorder.module.pay.bean.IWechatInfoBean;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class PayUtils {

    public static int PayType;
    public static String OrderId;
    public static String PickUpDate;
    public static String ThirdOrderNo;
    public static Double PayMoney;

    public static void wxPay(Context context, IWechatInfoBean wechatInfo, int payType, String orderId, String thirdOrderNo, Double payMoney) {
        PayType = payType;
        OrderId = orderId;
        ThirdOrderNo = thirdOrderNo;
        PayMoney = payMoney;
        // Registration and the request run inside the lambda given to ThreadUtils.runOnNewThread,
        // while the static fields above are set first, on the caller's thread.
        ThreadUtils.runOnNewThread(() -> {
            IWXAPI api = WXAPIFactory.createWXAPI(context, null);
            api.registerApp("YOUR_WECHAT_APP_ID");

            PayReq req = new PayReq();
            req.appId = "YOUR_WECHAT_APP_ID";
            // Every field but appId is copied unchanged from wechatInfo, since sign covers these
            // values and altering one would fail the signature check.
            req.partnerId = wechatInfo.getPartnerid();
            req.prepayId = wechatInfo.getPrepayid();
            req.packageValue = wechatInfo.getPackageX();
            req.nonceStr = wechatInfo.getNoncestr();
            req.timeStamp = wechatInfo.getTimestamp();
            req.sign = wechatInfo.getSign();
            api.sendReq(req);
        });
    }
}
