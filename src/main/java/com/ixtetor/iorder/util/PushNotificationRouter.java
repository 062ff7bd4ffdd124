/*
 * Turns a push notification's JSON payload into an Intent to open, or into a direct navigation,
 * mini program launch or request. buildIntent parses the payload with Gson into extraMapBean and
 * tests its string type code against a long run of if blocks in order. A block that returns an
 * Intent ends the method. Router navigations, mini program launches and asynchronous requests do
 * not return, so the later checks still run. Types 260, 261, 280 and 301 read the raw payload
 * again as a JSONObject. When nothing returns, the notification status is reported and a
 * HomeActivity intent is the fallback.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailActivity;
import com.ixtetor.iorder.module.breedclass.view.VideoPlayDetailActivity;
import com.ixtetor.iorder.module.breedmanagement.CultureManActivity;
import com.ixtetor.iorder.module.breedmanagement.PoultryWebViewActivity;
import com.ixtetor.iorder.module.breedmanagement.breedmanger.BreedMiniProgramControl;
import com.ixtetor.iorder.module.breedmanagement.breedmanger.ParamIntelligentAssistantBean;
import com.ixtetor.iorder.module.breedmanagement.breedmanger.ParamMoneymakingAssistantBean;
import com.ixtetor.iorder.module.doctor.CustomerParam;
import com.ixtetor.iorder.module.doctor.ImBreedParam;
import com.ixtetor.iorder.module.doctor.ImParam;
import com.ixtetor.iorder.module.doctor.MiniProgramControl;
import com.ixtetor.iorder.module.doctor.RemoteParam;
import com.ixtetor.iorder.module.doctor.activity.AssayOrderDetailAty;
import com.ixtetor.iorder.module.home.activity.HomeActivity;
import com.ixtetor.iorder.module.home.activity.WebViewActivity;
import com.ixtetor.iorder.module.information.InfoVideoPlayDetailActivity;
import com.ixtetor.iorder.module.loan.activity.LoanMainActivity;
import com.ixtetor.iorder.module.market.activity.ModuleSearchListActivity;
import com.ixtetor.iorder.module.message.bean.MessageBean;
import com.ixtetor.iorder.module.ordernew.activity.OrderDetailActivity;
import com.ixtetor.iorder.module.pigtrade.activity.ReleaseDetActivity;
import com.ixtetor.iorder.module.pigtrade.activity.TradeOrderDetailActivity;
import com.ixtetor.iorder.module.pigtrade.breeding.order.BreedingPigOrderDetailActivity;
import com.ixtetor.iorder.module.pigtrade.piglet.PigletOrderDetailActivity;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.network.response.CheckEvaluateStatusResponse;
import com.ixtetor.iorder.push.extraMapBean;
import com.google.gson.Gson;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.umeng.analytics.MobclickAgent;

import java.util.Date;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class PushNotificationRouter {
    
    /**
     * An empty payload returns the HomeActivity intent at once, with no parsing. Otherwise the
     * order of the checks matters: a type handled by a non-returning block (10000, 1010, 3, 23,
     * 610 and others) still falls through to the later checks and ends at the fallback Intent
     * after its navigation has already been started.
     */
    public Intent buildIntent(Context context, String extraMap) {
        if (TextUtils.isEmpty(extraMap)) return new Intent(context, HomeActivity.class);
        extraMapBean extramapbean = new Gson().fromJson(extraMap, extraMapBean.class);
        // A missing type becomes "" so that the many type.equals(...) calls below cannot throw;
        // the other fields may still be null.
        String type = extramapbean.getType() == null ? "" : extramapbean.getType();
        String orderId = extramapbean.getOrder_id();
        String sellId = extramapbean.getPig_id();
        String foreignId = extramapbean.getForeign_id();
        String noticeStatus = extramapbean.get_ALIYUN_NOTIFICATION_ID_();
        String govPigLocation = String.valueOf(extramapbean.getRegional());
        // The url field serves several types: a web page address, a video page link with a json
        // part, or a report path.
        String videoUrl = extramapbean.getUrl();
        String videoFromId = extramapbean.getTo_id();
        String videoServerName = extramapbean.getServer_name();
        String appId = extramapbean.miniProgramCode;
        String path = extramapbean.miniProgramPath;
        // Type 10000 opens the URL in a full-screen web view through the router, without status
        // bar or top layout; it does not return.
        if (type.equals("10000")) {
            ARouter
                    .getInstance()
                    .build("/iorder/webview")
                    .withString("url", videoUrl)
                    .withBoolean("hideStatusBar", true)
                    .withBoolean("hideTopLayout", true)
                    .navigation();
        
        }
        // This try covers only the 700/701, 1010, 901 and 903/904 blocks; an exception thrown
        // while routing or setting up the request is printed, and the checks after it still run.
        try {
            if (type.equals("700") || type.equals("701")) {
        
                ARouter
                        .getInstance()
                        .build("/iorder/uni_webview")
                        .withString("url", videoUrl)
                        .navigation();
            }
            if (type.equals("1010")) {
                // For type 1010 the comment service is asked whether the evaluation identified by
                // foreign_id can still be filled in. The request is asynchronous, so this method
                // returns its fallback before the callback runs.
                RetrofitClient.getCommentService(IorderApiService.class)
                        .checkEvaluateInit(foreignId)
                        .enqueue(new LiveDataCallback<CheckEvaluateStatusResponse>()
                                .doOnResponseSuccess((call, response) -> {
                                    // Status "1" means the form is open: a timed click event is
                                    // reported with the current date, then the form URL opens
                                    // full-screen. Any other status only shows a toast.
                                    if (response.getData().getEvaluate_status().equals("1")) {
                                        ReportUploader.reportEventWithTime("Evaluate_Push_Click",
                                                "click_push_evaluate",
                                                DateUtils2.formatDate(new Date(System.currentTimeMillis())));
                                        ARouter
                                                .getInstance()
                                                .build("/iorder/webview")
                                                .withBoolean("hideStatusBar", true)
                                                .withBoolean("hideTopLayout", true)
                                                .withString("url", videoUrl)
                                                .navigation();
                                    }
                                    else {
                                        ToastUtils.V(StringResUtils.getString(R.string.evaluation_form_cannot_be_evaluated));
                                    }
                                    return null;
                                }).doOnResponseCodeError((call, response) -> {
                            // A response with an error code shows a failure toast and navigates
                            // nowhere.
                            ToastUtils.V(StringResUtils.getString(R.string.query_evaluation_form_status_failed));
                            return null;
                        }));
        
            }
        
            //竞拍
            if (type.equals("901")) {
                // Type 901 opens the auction detail through the router; types 4 and 900 reach the
                // same screen as a returned Intent further down.
                ARouter.getInstance()
                        .build("/iorder/AuctionDetail")
                        .withString("id", foreignId)
                        .withString("regionCode", govPigLocation)
                        .navigation();
            }
            
            if (type.equals("903") || type.equals("904")) {
                
                ARouter
                        .getInstance()
                        .build("/iorder/webview")
                        .withString("url", videoUrl)
                        .withBoolean("hideStatusBar", true)
                        .withBoolean("hideTopLayout", true)
                        .navigation();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        if (type.equals("16")) {
            ARouter
                    .getInstance()
                    .build("/iorder/webview")
                    .withString("url", videoUrl)
                    .withBoolean("hideStatusBar", true)
                    .withBoolean("hideTopLayout", true)
                    .navigation();
        }
        
        // pig_id must be a decimal integer, since it is converted with Integer.parseInt into the
        // edit id; index 1 is passed with it.
        if ("2".equals(type) && !TextUtils.isEmpty(sellId)) {
            Intent intent = new Intent(context, ReleaseDetActivity.class);
            intent.putExtra("editid", Integer.parseInt(sellId));
            intent.putExtra("index", 1);
            return intent;
        }
        if ("3".equals(type)) {
            ARouter.getInstance().build("/iorder/DriverModule").navigation();
        }
        // Type 1 sends the order number as third_order_no, with order_id passed as an empty
        // string.
        if ("1".equals(type) && !TextUtils.isEmpty(orderId)) {
            Intent it = new Intent(context, OrderDetailActivity.class);
            it.putExtra("third_order_no", orderId);
            it.putExtra("order_id", "");
            return it;
        }
        if ("22".equals(type) && !TextUtils.isEmpty(foreignId)) {
            Intent it = new Intent(context, AssayOrderDetailAty.class);
            it.putExtra("order_no", foreignId);
            return it;
        }
        // Types 23 and 8 launch an IM mini program only when both of their ids are present;
        // otherwise nothing happens for them. Either way the method goes on to the later checks.
        if ("23".equals(type) && !TextUtils.isEmpty(extramapbean.getTopic_id()) && !TextUtils.isEmpty(extramapbean.getFrom_id())) {
            MiniProgramControl.Companion.build(builder -> {
                builder.bindActivity(context)
                        .setImParam(new ImParam(extramapbean.getFrom_id(), extramapbean.getTopic_id())).launch();
                return null;
            });
        }
        if ("8".equals(type) && !TextUtils.isEmpty(videoFromId) && !TextUtils.isEmpty(videoServerName)) {
            MiniProgramControl.Companion.build(builder -> {
                builder.setCustomerParam(new CustomerParam(videoFromId, "", videoServerName)).launch();
                return null;
            });
        }
        // Types 4 and 900 share the auction detail Intent. Without foreign_id they fall through to
        // the later checks.
        if ("4".equals(type) || type.equals("900")) {
            if (!TextUtils.isEmpty(foreignId)) {
                Intent it = new Intent(context, AuctionDetailActivity.class);
                it.putExtra("id", foreignId);
                it.putExtra("regionCode", govPigLocation);
                return it;
            }
        }
        
        if ("5".equals(type)) {
            if (!TextUtils.isEmpty(foreignId)) {
                Intent it = new Intent(context, TradeOrderDetailActivity.class);
                it.putExtra("orderId", foreignId);
                return it;
            }
        }
        
        if ("13".equals(type)) {
            if (!TextUtils.isEmpty(foreignId)) {
                Intent it = new Intent(context, PigletOrderDetailActivity.class);
                it.putExtra("orderId", foreignId);
                return it;
            }
        }
        
        if ("15".equals(type)) {
            if (!TextUtils.isEmpty(foreignId)) {
                Intent it = new Intent(context, BreedingPigOrderDetailActivity.class);
                it.putExtra("orderId", foreignId);
                return it;
            }
        }
        
        // The query is built from the payload and appended to the biosafety base URL. For example,
        // companyCode A, userName B and externalId C give
        // "?companyCode=A&userName=B&externalId=C&isPush=1". StringBuilder writes a null field as
        // "null".
        if ("606".equals(type)) {
            Intent intent = new Intent(context, CultureManActivity.class);
            StringBuilder sb = new StringBuilder();
            sb.append("?companyCode=")
                    .append(extramapbean.getCompanyCode())
                    .append("&userName=")
                    .append(extramapbean.getUserName())
                    .append("&externalId=")
                    .append(extramapbean.getExternalId())
                    .append("&isPush=")
                    .append(1);
            
            intent.putExtra("url", ApiUrls.getIfarmBiosafetyUrl() + sb);
            intent.putExtra("isBiologySafe", true);
            return intent;
        }
        if ("607".equals(type)) {
            // 点击报告
            Map extraData = (Map) JSON.parse(extramapbean.getExtra());
            if (extraData.get("reportType").toString().equals("1")) {
                EventTracker.onEventTimed(context, "DrPig_Push_ClickWeeklyReport");
            }
            else {
                EventTracker.onEventTimed(context, "DrPig_Push_ClickMonthlyReport");
            }
            Intent intent = new Intent(context, CultureManActivity.class);
            StringBuilder sb = new StringBuilder();
            sb.append("?farmOrg=")
                    .append(UserInfoManager.getInstance().getUserInfo().getFarm_org())
                    .append("&orgCode=")
                    .append(UserInfoManager.getInstance().getUserInfo().getOrg_code())
                    .append("&pageValue=")
                    .append(DateUtils3.getTodayDashed())
                    .append("&userId=")
                    .append(UserInfoManager.getInstance().getUserInfo().getCp_user_id())
                    .append("&dateInfo=")
                    .append(extraData.get("dateInfo"))
                    .append("&pageType=")
                    .append(extraData.get("reportType"))
                    .append("&wayType=")
                    .append(2);
            // The page name is the second element of the url split on "/". For "/weekly" the split
            // gives ["", "weekly"], so "weekly" is inserted between the default H5 base and the
            // query. The url therefore needs at least one "/".
            intent.putExtra("url", ApiUrls.IFARM_H5_DEFAULT_URL + videoUrl.split("/")[1] + sb);
            return intent;
        }
        
        if ("608".equals(type)) {
            // Types 608 and 609 open the poultry web view with the URL as given;
            // isAppendQueryParam false is passed with it.
            Intent intent = new Intent(context, PoultryWebViewActivity.class);
            intent.putExtra("url", videoUrl);
            intent.putExtra("isAppendQueryParam", false);
            return intent;
        }
        
        if ("609".equals(type)) {
            Intent intent = new Intent(context, PoultryWebViewActivity.class);
            intent.putExtra("url", videoUrl);
            intent.putExtra("isAppendQueryParam", false);
            return intent;
        }
        
        // 慧养 IM 群跳转
        if ("610".equals(type)) {
            // Type 610 opens the IM group chat for group_id, with every other parameter left as
            // zero or empty.
            MiniProgramControl.Companion.build(builder -> {
                builder.bindActivity(context)
                        .setBreedParam(new ImBreedParam(extramapbean.getGroup_id(),
                                0,
                                "",
                                "",
                                "",
                                "")).launch();
                return null;
            });
        }
        
        if ("611".equals(type)) {
            // The user's uid and JWT token are appended as a query that begins with "?". The
            // pushed URL is therefore expected to carry no query string of its own.
            String HNZNewUrl = videoUrl + "?uid=" + UserInfoManager.getInstance().getUserInfo().getUid_id() + "&token=" + UserInfoManager
                    .getInstance()
                    .getUserInfo()
                    .getJwt_token();
            Intent intent = new Intent(context, PoultryWebViewActivity.class);
            intent.putExtra("url", HNZNewUrl);
            intent.putExtra("isAppendQueryParam", false);
            return intent;
            
        }
        
        // 赚钱助手,小程序首页拉起
        if ("612".equals(type)) {
            // Type 612 records an entry event and launches a fixed mini program app id; it does
            // not return.
            BreedMiniProgramControl.Companion.build(builder -> {
                builder.bindActivity(context)
                        .sendPoint("Moneymaking_Assistant_Enter_Push")
                        .setParamMoneymakingAssistantBean(new ParamMoneymakingAssistantBean("Moneymaking_Assistant_Enter_Push"))
                        .launch("__UNI__EEAE144");
                return null;
            });
        }
        
        // 智能助手
        if ("613".equals(type)) {
            // The extra JSON must contain report_type and create_time, because toString is called
            // on both values.
            Map extraData = (Map) JSON.parse(extramapbean.getExtra());
            BreedMiniProgramControl.Companion.build(builder -> {
                builder.bindActivity(context)
                        .setParamIntelligentAssistantBean(new ParamIntelligentAssistantBean(1,
                                extraData.get("report_type").toString(),
                                extraData.get("create_time").toString(),
                                UserInfoManager.getInstance().getUserInfo().getRealname()))
                        .sendPoint("Intelligent_Assistant_Enter_Push")
                        .launch("__UNI__EEAE144");
                return null;
            });
        }
        
        if ("614".equals(type)) {
            Intent intent = new Intent(context, CultureManActivity.class);
            intent.putExtra("url", videoUrl);
            return intent;
        }
        
        // The raw payload is parsed again with org.json, to read fields the bean does not map:
        // researchUrl, client_role and loan_id.
        JSONObject extramap = null;
        try {
            extramap = new JSONObject(extraMap);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        if ("260".equals(extramap.optString("type"))) {
            Intent intent = new Intent(context, WebViewActivity.class);
            // For type 260, foreign_id carries the page URL itself.
            intent.putExtra("url", foreignId);
            return intent;
        }
        if ("261".equals(extramap.optString("type"))) {
            String researchUrl = extramap.optString("researchUrl");
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("url", researchUrl);
            return intent;
        }

        if ("280".equals(extramap.optString("type"))) {
             extramap.optString("loan_id");
             // Type 280 opens the loan screen on tab index 1.
             Intent intent = new Intent(context, LoanMainActivity.class);
             intent.putExtra("index", 1);
             return intent;
        }
        
        
        /*
         * 开始进行分端操作
         */
        
        if ("301".equals(type) && !TextUtils.isEmpty(foreignId)) {
            // A driver-role waybill opens with clientType 0, and only when the stored logistics
            // flag is true. Any other role opens it with clientType 1. In both cases foreign_id
            // must be numeric, and the method falls through afterwards.
            if ("driver".equals(extramap.optString("client_role"))) {
                if (AppPreferences.getLogisticsType()) {
                    ARouter.getInstance()
                            .build("/driver/waybill_detail")
                            .withInt("showType", 1)
                            .withInt("clientType", 0)
                            .withInt("id", Integer.parseInt(foreignId))
                            .navigation();
                }
            }
            else {
                ARouter.getInstance()
                        .build("/driver/waybill_detail")
                        .withInt("showType", 1)
                        .withInt("clientType", 1)
                        .withInt("id", Integer.parseInt(foreignId))
                        .navigation();
            }
        }
        
        // Type 421 opens the module search list only when both moduleId and cateIds are non-empty.
        if ("421".equals(type) && !TextUtils.isEmpty(extramapbean.moduleId) && !TextUtils.isEmpty(extramapbean.cateIds)) {
            Intent intent = new Intent(context, ModuleSearchListActivity.class);
            intent.putExtra("moduleId", extramapbean.moduleId);
            intent.putExtra("cateIds", extramapbean.cateIds);
            return intent;
        }
        
        
        // UrlParams splits the url. When the url has a json part, its id is used below as the
        // media id or video id.
        UrlParams.ParsedUrl parsedUrl = UrlParams.parse(videoUrl);
        String jsonStr = parsedUrl.json;
        if (jsonStr != null) {
            try {
                JSONObject parse = new JSONObject(jsonStr);
                String videoId = parse.optString("id");
                // Types 200, 220 and 202 without a mini program code return an article web view
                // for showType 0, or otherwise the info video player. With a code, the mini
                // program is launched instead and the method falls through.
                if ("200".equals(type) || "220".equals(type) || "202".equals(type)) {
                    if (TextUtils.isEmpty(appId)) {
                        Intent intent;
                        if (extramapbean.getShowType() == 0) {
                            intent = new Intent(context, WebViewActivity.class);
                            intent.putExtra("url", videoUrl);
                            intent.putExtra("mediaId", videoId);
                            intent.putExtra("isInfo", true);
                        }
                        else {
                            intent = new Intent(context, InfoVideoPlayDetailActivity.class);
                            intent.putExtra("url", videoUrl);
                            // An empty id becomes 0. A non-numeric id makes parseInt throw, and
                            // the catch below turns that into a plain web page.
                            intent.putExtra("mediaId", TextUtils.isEmpty(videoId) ? 0 : Integer.parseInt(videoId));
                        }
                        return intent;
                    }
                    else {
                        MiniProgramControl.Companion.build(builder -> {
                            builder.bindActivity(context)
                                    .setRemoteParam(new RemoteParam(appId, path))
                                    .launch();
                            return null;
                        });
                    }
                }
                if ("201".equals(type) || "221".equals(type)) {
                    Intent intent = new Intent(context, VideoPlayDetailActivity.class);
                    intent.putExtra("url", videoUrl);
                    intent.putExtra("videoId", TextUtils.isEmpty(videoId) ? 0 : Integer.parseInt(videoId));
                    return intent;
                }
            }
            catch (Exception e) {
                // Any failure while parsing the json part or building these intents opens the URL
                // in the router web view instead, and the method continues.
                ARouter
                        .getInstance()
                        .build("/iorder/webview")
                        .withString("url", videoUrl)
                        .withBoolean("isInfo", false)
                        .navigation();
            }
            
        }
        else {
            // Without a json part, only type 202 with a mini program code is handled. For that one
            // app id, an analytics event is also sent both to Umeng and through ReportUploader.
            if ("202".equals(type) && !TextUtils.isEmpty(appId)) {
                if (appId.equals("__UNI__1A9E02C")) {
                    MobclickAgent.onEvent(IFarmApplication.getInstance(), "MoneyMakingAssistantEnterByPlus_3");
                    ReportUploader.reportEvent("MoneyMakingAssistantEnterByPlus_3");
                }
        
                MiniProgramControl.Companion.build(builder -> {
                    builder.bindActivity(context)
                            .setRemoteParam(new RemoteParam(appId, path))
                            .launch();
                    return null;
                });
            }
        }
        
        
        // This runs only when no earlier block returned. The notification id is reported with
        // status "0", and the callbacks ignore the result.
        if (noticeStatus != null) {
            RetrofitClient.getRootService(IorderApiService.class)
                    .updateNoticeStatus(noticeStatus, "0")
                    .enqueue(new NetworkCallback<MessageBean>() {
                        @Override
                        public void onSuccessful(Call<MessageBean> call, Response<MessageBean> response) {
                        
                        }
                    
                        @Override
                        public void onFail(String errorMessage) {
                        
                        }
                    });
        }
        
        // Every type not returned above ends here, including the types that already started a
        // navigation.
        return new Intent(context, HomeActivity.class);
    }
}
