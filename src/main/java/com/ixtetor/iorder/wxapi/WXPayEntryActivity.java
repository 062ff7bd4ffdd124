/*
 * Handles WeChat Pay results. onCreate shows the pay_result layout and hands the launching intent
 * to the SDK, and onNewIntent does the same for a later intent delivered to this instance. onResp
 * acts only on pay responses: on success it records an analytics event, uploads a report, posts
 * EVENT_PAY_OVER on RxBus and opens a result screen chosen by PayUtils.PayType, reading the order
 * details from PayUtils static fields. A cancel with pay type 3 posts EVENT_WAYBILL_DETAIL
 * instead. Every pay response closes the activity.
 */
package com.ixtetor.iorder.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pay.util.PayUtils;
import com.ixtetor.iorder.util.ReportUploader;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXPayEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {

    private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent instead of the one that first created
        // the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {

        // Responses of other types are ignored and leave the activity open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (resp.errCode) {
                // Error code 0 is a successful payment.
                case 0:
                    //统计 微信支付
                    MobclickAgent.onEvent(getApplicationContext(), "order_pay_weChatPay");
                    ReportUploader.uploadLocation("order_pay_weChatPay", PayUtils.ThirdOrderNo);

                    // The event is posted for every successful payment, before and regardless of
                    // the navigation below.
                    RxBus.getDefault().post("EVENT_PAY_OVER", "EVENT_PAY_OVER");
                    int payType = PayUtils.PayType;
                    // Pay type 1 opens the in-payment route with the wxPay flag set; type 3 opens
                    // the payment-state route with pickup date and amount; any other type only
                    // gets the event and the finish.
                    if (payType == 1) {
                        ARouter.getInstance().build("/iorder/in_payment")
                                .withString("orderId", PayUtils.OrderId)
                                .withString("third_order_no", PayUtils.ThirdOrderNo)
                                .withBoolean("isWxPay", true)
                                .navigation();
                    } else if (payType == 3) {
                        ARouter.getInstance().build("/iorder/paymentState")
                                .withInt("mPayType", PayUtils.PayType)
                                .withString("mPickUpDate", PayUtils.PickUpDate)
                                .withString("orderId", PayUtils.OrderId)
                                .withDouble("payMoney", PayUtils.PayMoney)
                                .withString("third_order_no", PayUtils.ThirdOrderNo)
                                .navigation();
                    }
                    break;
                // Other failure codes, such as -1, post nothing and just reach finish.
                case -2://用户取消
                    if (PayUtils.PayType == 3) {
                        RxBus.getDefault().post("EVENT_WAYBILL_DETAIL", "EVENT_WAYBILL_DETAIL");
                    }
                    break;
            }
            // Runs for every pay response, after any navigation has been started.
            finish();
        }
    }
}
