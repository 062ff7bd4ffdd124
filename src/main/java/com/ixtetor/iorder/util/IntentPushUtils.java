/*
 * Turns a push payload, a JSON string, into a screen to open, either routing at once with ARouter
 * in navigation or building an explicit Intent in getIntent. Both read the payload twice: with
 * Gson into extraMapBean for the typed fields, and with org.json for the keys of types 260, 261
 * and 280. Then both parse the payload's url and use its id query parameter for the media and
 * video types. Both report the message as read when a notification id is present, but getIntent
 * does so only when no earlier branch returned.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailActivity;
import com.ixtetor.iorder.module.breedclass.view.VideoPlayDetailActivity;
import com.ixtetor.iorder.module.doctor.activity.AssayOrderDetailAty;
import com.ixtetor.iorder.module.home.activity.HomeActivity;
import com.ixtetor.iorder.module.home.activity.WebViewActivity;
import com.ixtetor.iorder.module.information.InfoVideoPlayDetailActivity;
import com.ixtetor.iorder.module.loan.activity.LoanRecordAty;
import com.ixtetor.iorder.module.message.bean.MessageBean;
import com.ixtetor.iorder.module.ordernew.activity.OrderDetailActivity;
import com.ixtetor.iorder.module.pigtrade.activity.ReleaseDetActivity;
import com.ixtetor.iorder.module.pigtrade.activity.TradeOrderDetailActivity;
import com.ixtetor.iorder.module.pigtrade.piglet.PigletOrderDetailActivity;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.IOrderPortal;
import com.ixtetor.iorder.network.apiservice.AppApiService;
import com.ixtetor.iorder.push.extraMapBean;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds no fields; each call builds its own Gson and JSON parsers, so one instance can serve any
 * number of payloads.
 */
public class IntentPushUtils {


    /**
     * Every matching branch navigates and none returns, so one payload can open more than one
     * screen; the url-based block always runs and opens a webview when the "id" parse fails and
     * no earlier branch opened a screen.
     */
    public void navigation(String toStr) {
        Gson gson = new Gson();

        // toStr is parsed as JSON into extraMapBean, and type is read from it as a String, so the
        // checks below compare text such as "2" or "22", not numbers.
        extraMapBean extraMapBean = gson.fromJson(toStr, extraMapBean.class);
        String type = extraMapBean.getType();
        String orderId = extraMapBean.getOrder_id();
        String pigId = extraMapBean.getPig_id();
        String notificationid = extraMapBean.get_ALIYUN_NOTIFICATION_ID_();
        String foreign_id = extraMapBean.getForeign_id();
        // The region value is turned into text so it can travel as the string extra regionCode on
        // the auction route.
        String regionCode = String.valueOf(extraMapBean.getRegional());
        String url = extraMapBean.getUrl();
        // Set by each branch up to type 280 that opens a screen and read only in the catch below,
        // where it keeps the plain webview from opening as well; the media and video branches
        // inside the try leave it unchanged.
        boolean routed = false;

        //草稿
        if ("2".equals(type) && !TextUtils.isEmpty(pigId)) {
            ARouter.getInstance()
                    .build("/iorder/release_det")
                    .withInt("editid", Integer.parseInt(pigId))
                    .withInt("index", 1)
                    .navigation();
            routed = true;

        }


        // Type 3 needs no id and opens the driver main screen.
        if ("3".equals(type)) {
            ARouter.getInstance().build("/driver/main").navigation();
            routed = true;
        }
        // 订单
        if ("1".equals(type) && !TextUtils.isEmpty(orderId)) {
            // Order: orderId goes out as third_order_no with an empty order_id, so the detail
            // screen gets the number only through third_order_no.
            ARouter.getInstance()
                    .build("/iorder/order_detail_new")
                    .withString("third_order_no", orderId)
                    .withString("order_id", "")
                    .navigation();
            routed = true;
        }

        // 化验订单
        if ("22".equals(type) && !TextUtils.isEmpty(foreign_id)) {
            ARouter.getInstance()
                    .build("/assay/order_detail")
                    .withString("order_no", foreign_id)
                    .navigation();
            routed = true;
        }

        //竞拍订单
        if ("4".equals(type) && !TextUtils.isEmpty(foreign_id)) {
            // Auction: foreign_id becomes the id extra, and the region text from above goes with
            // it.
            ARouter.getInstance()
                    .build("/iorder/AuctionDetail")
                    .withString("id", foreign_id)
                    .withString("regionCode", regionCode)
                    .navigation();
            routed = true;
        }

        //交易订单
        if ("5".equals(type) && !TextUtils.isEmpty(foreign_id)) {
            ARouter.getInstance()
                    .build("/iorder/TRADEORDERDETAIL")
                    .withString("orderId", foreign_id)
                    .navigation();
            routed = true;
        }

        //仔猪订单
        if ("13".equals(type) && !TextUtils.isEmpty(foreign_id)) {
            ARouter.getInstance()
                    .build("/iorder/piglet_order_detail")
                    .withString("orderId", foreign_id)
                    .navigation();
            routed = true;
        }

        JSONObject jsonObject = null;
        try {
            // The same string is parsed again with org.json so that popularizeUrl, researchUrl and
            // loan_id can be read by key name.
            jsonObject = new JSONObject(toStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //跳转到中台推广
        if ("260".equals(jsonObject.optString("type"))) {
            String popularizeUrl = jsonObject.optString("popularizeUrl");
            ARouter.getInstance()
                    .build("/iorder/webview")
                    .withString("url", popularizeUrl)
                    .navigation();
            routed = true;
        }
        //跳到中台调研
        if ("261".equals(jsonObject.optString("type"))) {
            String researchUrl = jsonObject.optString("researchUrl");
            ARouter.getInstance()
                    .build("/iorder/webview")
                    .withString("url", researchUrl)
                    .navigation();
            routed = true;
        }
        //跳到贷款订单详情页面
        if ("280".equals(jsonObject.optString("type"))) {
            // loan_id is passed on as text; a missing key yields an empty string.
            String loan_id = jsonObject.optString("loan_id");
            ARouter.getInstance()
                    .build("/loan/record")
                    .withString("loan_id", loan_id)
                    .navigation();
            routed = true;
        }

        //解析地址url
        UrlUtil.UrlEntity urlEntity = UrlUtil.parse(url);
        JSONObject jsonObjectUrl = new JSONObject(urlEntity.params);

        try {
            // An absent or non-numeric id throws here, which falls into the catch and opens url as
            // a plain webview unless an earlier branch already opened a screen.
            int id = Integer.valueOf(jsonObjectUrl.optString("id"));
            // Info types 200, 220 and 202 pick the screen by showType. 0 opens the webview flagged
            // as info with mediaId, and any other value opens the info video player; for example,
            // a url carrying id=15 with showType 1 opens the player with mediaId 15.
            if ("200".equals(type)|| "220".equals(type)|| "202".equals(type)) {
                if (extraMapBean.getShowType() == 0) {
                    ARouter.getInstance()
                            .build("/iorder/webview")
                            .withString("url", url)
                            .withInt("mediaId", id)
                            .withBoolean("isInfo", true)
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/iorder/info_video_play")
                            .withString("url", url)
                            .withInt("mediaId", id)
                            .navigation();
                }

            }
            // Types 201 and 221 open the video detail screen with the parsed id as videoId; a type
            // outside these five parses id and opens nothing here.
            if ("201".equals(type) || "221".equals(type)) {

                ARouter.getInstance()
                        .build("/iorder/videoplay_detail")
                        .withString("url", url)
                        .withInt("videoId", id)
                        .navigation();
            }
        } catch (Exception e) {
            if (!routed) {
                ARouter.getInstance()
                        .build("/iorder/webview")
                        .withString("url", url)
                        .withBoolean("isInfo", false)
                        .navigation();
            }
        }

        // When the payload carries a notification id, the message is reported as read with a
        // second argument of "0". Both callbacks are empty, so success and failure are ignored and
        // nothing waits on the call.
        if (notificationid != null) {
            IOrderPortal.getService(AppApiService.class).readMessage(notificationid, "0").enqueue(new NetworkCallback<MessageBean>() {
                @Override
                public void onSuccessful(Call<MessageBean> call, Response<MessageBean> response) {
                }

                @Override
                public void onFail(String err) {
                }
            });
        }
    }

    /**
     * Builds, but does not start, an Intent for the same payload types as navigation, returning at
     * the first match. Type 3 is routed directly and falls through. Types 260, 261, 280 and the
     * media types return early, so the read report further down runs only when every branch falls
     * through. With a numeric url id and an unmatched type the result is HomeActivity; with a
     * missing or non-numeric id it is a plain webview.
     */
    public Intent getIntent(Context context, String toStr) {
        Gson gson = new Gson();

        extraMapBean extraMapBean = gson.fromJson(toStr, extraMapBean.class);
        String type = extraMapBean.getType();
        String orderId = extraMapBean.getOrder_id();
        String pigId = extraMapBean.getPig_id();
        String foreign_id = extraMapBean.getForeign_id();
        String notificationid = extraMapBean.get_ALIYUN_NOTIFICATION_ID_();
        String regionCode = String.valueOf(extraMapBean.getRegional());
        String url = extraMapBean.getUrl();

        //草稿
        if ("2".equals(type) && !TextUtils.isEmpty(pigId)) {
            // Draft: the same extras as the release_det route, with editid as an int parsed from
            // pigId and index fixed at 1.
            Intent intent = new Intent(context, ReleaseDetActivity.class);
            intent.putExtra("editid", Integer.parseInt(pigId));
            intent.putExtra("index", 1);
            return intent;
        }


        // Type 3 navigates right away instead of returning an Intent, so the caller still gets
        // the fallback Intent back in the end.
        if ("3".equals(type)) {
            ARouter.getInstance().build("/driver/main").navigation();
        }
        // 订单
        if ("1".equals(type) && !TextUtils.isEmpty(orderId)) {
            // Order detail gets third_order_no and an empty order_id, matching the route in
            // navigation.
            Intent intent = new Intent(context, OrderDetailActivity.class);
            intent.putExtra("third_order_no", orderId);
            intent.putExtra("order_id", "");
            return intent;
        }

        // 化验订单
        if ("22".equals(type) && !TextUtils.isEmpty(foreign_id)) {
            Intent intent = new Intent(context, AssayOrderDetailAty.class);
            intent.putExtra("order_no", foreign_id);
            return intent;
        }

        //竞拍订单
        if ("4".equals(type) && !TextUtils.isEmpty(foreign_id)) {
            Intent intent = new Intent(context, AuctionDetailActivity.class);
            intent.putExtra("id", foreign_id);
            intent.putExtra("regionCode", regionCode);
            return intent;
        }

        //交易订单
        if ("5".equals(type) && !TextUtils.isEmpty(foreign_id)) {
            Intent intent = new Intent(context, TradeOrderDetailActivity.class);
            intent.putExtra("orderId", foreign_id);
            return intent;
        }

        //仔猪订单
        if ("13".equals(type) && !TextUtils.isEmpty(foreign_id)) {
            Intent intent = new Intent(context, PigletOrderDetailActivity.class);
            intent.putExtra("orderId", foreign_id);
            return intent;
        }

        JSONObject jsonObject = null;
        try {
            // Second parse with org.json for popularizeUrl, researchUrl and loan_id, as in
            // navigation.
            jsonObject = new JSONObject(toStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //跳转到中台推广
        if ("260".equals(jsonObject.optString("type"))) {
            String popularizeUrl = jsonObject.optString("popularizeUrl");
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("url", popularizeUrl);
            return intent;
        }
        //跳到中台调研
        if ("261".equals(jsonObject.optString("type"))) {
            String researchUrl = jsonObject.optString("researchUrl");
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("url", researchUrl);
            return intent;
        }
        //跳到贷款订单详情页面
        if ("280".equals(jsonObject.optString("type"))) {
            String loan_id = jsonObject.optString("loan_id");
            Intent intent = new Intent(context, LoanRecordAty.class);
            intent.putExtra("loan_id", loan_id);
            return intent;
        }

        //解析地址url
        UrlUtil.UrlEntity urlEntity = UrlUtil.parse(url);
        JSONObject jsonObjectUrl = new JSONObject(urlEntity.params);
        // HomeActivity is the default: it is returned when id parses but type matches none of the
        // media branches, and the catch below replaces it with a webview Intent when id fails to
        // parse.
        Intent fallback = new Intent(context, HomeActivity.class);

        try {
            // On failure this path returns an Intent that opens url as a plain webview.
            int id = Integer.valueOf(jsonObjectUrl.optString("id"));
            if ("200".equals(type)|| "220".equals(type)|| "202".equals(type)) {
                Intent intent;
                if (extraMapBean.getShowType() == 0) {
                    intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra("url", url);
                    intent.putExtra("mediaId", id);
                    intent.putExtra("isInfo", true);
                    return intent;
                } else {
                    intent = new Intent(context, InfoVideoPlayDetailActivity.class);
                    intent.putExtra("url", url);
                    intent.putExtra("mediaId", id);
                    return intent;
                }

            }
            if ("201".equals(type)|| "221".equals(type)) {
                Intent intent = new Intent(context, VideoPlayDetailActivity.class);
                intent.putExtra("url", url);
                intent.putExtra("videoId", id);
                return intent;
            }
        } catch (Exception e) {
            fallback = new Intent(context, WebViewActivity.class);
            fallback.putExtra("url", url);
            fallback.putExtra("isInfo", false);
        }

        // Reached only when no branch above returned, so a payload that yields a detail-screen
        // Intent is not reported as read here.
        if (notificationid != null) {
            IOrderPortal.getService(AppApiService.class).readMessage(notificationid, "0").enqueue(new NetworkCallback<MessageBean>() {
                @Override
                public void onSuccessful(Call<MessageBean> call, Response<MessageBean> response) {
                }

                @Override
                public void onFail(String err) {
                }
            });
        }
        // Either the HomeActivity default or the webview Intent built in the catch.
        return fallback;
    }

}
