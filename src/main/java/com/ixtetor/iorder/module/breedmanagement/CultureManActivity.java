/*
 * Hosts a web page in an AgentWeb container built on a BridgeWebView and connects the page to
 * native features. initOthers fills the routed launch fields, writes session cookies for the
 * page's domain, loads the URL and exposes an "android" JavaScript object. The bridge's named
 * handlers are registered when the page requests the bridge script; they open the QR scanner, the
 * watermark camera and the album, run downloads, share images and configure the title bar. Results
 * that arrive later, from activity results or upload LiveData, go back through the single stored
 * jsCallback, so each new request replaces the earlier request's reply target. Title-bar buttons
 * either call into the page or route to other screens, depending on the launch flags.
 */
package com.ixtetor.iorder.module.breedmanagement;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.LogUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.permission.TTPermissionCore;
import com.ixtetor.iorder.library.base.permission.TTPermissionListener;
import com.ixtetor.iorder.library.base.utils.LanguagePrefs;
import com.ixtetor.iorder.library.base.utils.MediaSelectionUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.utils.ImageEngines;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.breedmanagement.bean.BindSwineLableReq;
import com.ixtetor.iorder.module.breedmanagement.bean.CreateFarmSuccessEvent;
import com.ixtetor.iorder.module.breedmanagement.jsbridge.BridgeWebView;
import com.ixtetor.iorder.module.breedmanagement.jsbridge.BridgeHandler;
import com.ixtetor.iorder.module.breedmanagement.jsbridge.JsBridgeInjector;
import com.ixtetor.iorder.module.breedmanagement.jsbridge.BridgeWebViewClient;
import com.ixtetor.iorder.module.breedmanagement.jsbridge.JsCallback;
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.PdaCommon;
import com.ixtetor.iorder.module.breedmanagement.view.ShareWxDialog;
import com.ixtetor.iorder.module.breedmanagement.view.WebDownloadSettings;
import com.ixtetor.iorder.module.home.binder.DownloadRequestBean;
import com.ixtetor.iorder.module.home.binder.HeaderBean;
import com.ixtetor.iorder.module.home.binder.PDFRequestBean;
import com.ixtetor.iorder.module.watermaskcamera.ACameraXViewModel;
import com.ixtetor.iorder.module.watermaskcamera.response.FileWallItem;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.EventTracker;
import com.ixtetor.iorder.util.DateUtils2;
import com.ixtetor.iorder.util.translate.MessageSender;
import com.ixtetor.iorder.util.translate.TranslationViewModel;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.ixtetor.iorder.widget.videoteach.VideoLifecycleManager;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jaeger.library.StatusBarUtil;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.umeng.analytics.MobclickAgent;
import com.yzq.zxinglibrary.android.CaptureActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;


import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import server.ServerConfig;
import tt.reducto.log.TTLog;

/**
 * <p>des:养殖管理</p>
 */
@Route(path = "/iorder/culture_man")
public class CultureManActivity extends BaseActivity implements MessageSender {

    /**
     * Created in initOthers and handed to AgentWeb as its WebView. The bridge handlers, the
     * callHandler calls and the AgentWeb container therefore all act on the same view.
     */
    private BridgeWebView bridgeWebView;
    //视图
    RelativeLayout agentWebParent;
    /**
     * These title-bar views are looked up in initOthers. After that, applyHeader, the externalLink
     * styling and the click listeners change their text and visibility.
     */
    View goBackView;
    TextView titleName;
    TextView titleListView;
    TextView titleAddView;
    TextView closeView;
    TextView shareView;
    RelativeLayout titleLayout;
    ImageView backIcon;
    TextView backText;
    //跳转
    @Autowired(name = "url")
    String webUrl;
    @Autowired(name = "isShowShare")
    boolean showShare;
    /**
     * A fatPig value of 3 sends share() straight to the breed share screen, whatever the stored
     * flag preference is.
     */
    @Autowired(name = "isFatPig")
    int fatPig;
    @Autowired(name = "isFromChat")
    boolean fromChat;
    /**
     * pda and pdaDetail decide what the right title button does when neither a page callback nor
     * the list label applies. pda finishes the activity; pdaDetail opens a PDA screen chosen from
     * webUrl.
     */
    @Autowired(name = "isPda")
    boolean pda;
    @Autowired(name = "isPdaDetail")
    boolean pdaDetail;
    /**
     * externalLink skips cookie syncing in initOthers and switches the title bar to the
     * blue-and-white styling with the device_management title.
     */
    @Autowired(name = "isExternalLink")
    boolean externalLink;
    /**
     * biologySafe turns on two behaviours: the URL-based title mapping in onPageFinished and the
     * camera-backed file chooser in createWebChromeClient.
     */
    @Autowired(name = "isBiologySafe")
    boolean biologySafe;
    //第三方
    protected AgentWeb agentWeb;
    /**
     * Receives album picks through directUpload. Its success and error LiveData are observed in
     * setJSBridgeAction and turned into replies on jsCallback.
     */
    private ACameraXViewModel cameraViewModel;
    /**
     * Read only by syncCookies, for the "translate" cookie, so it must exist before syncCookies
     * runs.
     */
    private TranslationViewModel translationViewModel;
    /**
     * Holds the last header config sent through ZDJSBridge_setNativeBar. The right title button's
     * click handler reads its rightAction later.
     */
    private HeaderBean headerBean;
    /**
     * The one pending reply channel for asynchronous results. It is overwritten by the QR,
     * watermark camera and album handlers, so a result always goes to whichever of those requests
     * ran last.
     */
    private JsCallback jsCallback;
    /**
     * Set by ZDJSBridge_setBatch and passed to the breed share screen. It stays "" until the page
     * sends a batch.
     */
    private String fatBatch = "";
    /**
     * Receives null before a new biologySafe chooser opens and is cleared after a camera result.
     * In this class it is otherwise written only through setFileCallback.
     */
    private ValueCallback<ArrayList<Uri>> fileCallback;
    /**
     * Derived from webUrl in syncCookies. It stays "" when webUrl is empty or contains no "com/".
     */
    private String cookieDomain = "";


    /**
     * Chooses the share target. fatPig 3 opens breed share with fatBatch. Otherwise, flag "10"
     * asks the page's "customParams" handler and opens the client-farm share screen with the reply
     * as "time". Any other flag opens breed share as well.
     */
    private void share() {
        EventTracker.onEventTimed(this, "Home_WorkLog_CLickShare");
        if (fatPig == 3) {
            ARouter.getInstance().build("/iorder/breed_share")
                    .withString("fatBatch", fatBatch).navigation();
        } else {
            if (AppPreferences.getFlag().equals("10")) {
                // Navigation happens only when the page calls back; without a reply nothing opens.
                bridgeWebView.callHandler("customParams", "", time -> {
                    navigateToShareFarm(time);
                });
            } else {
                ARouter.getInstance().build("/iorder/breed_share")
                        .withString("fatBatch", fatBatch).navigation();
            }
        }

    }

    /**
     * Writes the session values as cookies for the page's domain, so the first load of webUrl
     * carries them. initOthers calls it before go(webUrl) and skips it for external links.
     */
    private void syncCookies() {
        if (!TextUtils.isEmpty(webUrl)) {
            try {
                cookieDomain = webUrl.substring(0, webUrl.indexOf("com/")) + "com";
            } catch (Exception e) {
                LogUtils.d("TAG" + e.getMessage());
            }
        }
        // With no logged-in user, no cookie is written, even when cookieDomain was just updated.
        if (UserInfoManager.getInstance().getUserInfo() == null) {
            return;
        }
        final String token = UserInfoManager.getInstance().getUserInfo().getJwt_token();
        String orgCode;
        String farmAmount;
        // Launches from chat take the org code and farm org from the chat-specific preferences
        // instead of the regular ones.
        if (fromChat) {
            orgCode = AppPreferences.getOrgCodeChat();
            farmAmount = AppPreferences.getFarmOrgChat();
        } else {
            orgCode = AppPreferences.getOrgCode();
            farmAmount = AppPreferences.getFarmOrg();
        }

        final String levelDelete = UserInfoManager.getInstance().getUserInfo().getLevel_delete();
        final String __abd = UserInfoManager.getInstance().getUserInfo().get__abd();
        final String haveFarm;
        String doHaveFarm = AppPreferences.getBindFarm();
        // Mapping: a stored "1" gives "true"; null or empty falls back to
        // CultureManageActivity.hasFarm; any other value gives "false".
        if ("1".equals(doHaveFarm)) {
            haveFarm = "true";
        } else if (TextUtils.isEmpty(doHaveFarm)) {
            haveFarm = CultureManageActivity.hasFarm ? "true" : "false";
        } else {
            haveFarm = "false";
        }
        //是否开启选择位置
        String locationy_state;
        // Gives "opend" when the system location mode is anything but off. It gives "unopen" when
        // location is off or the setting can't be read.
        if (isLocationEnabled(getApplicationContext())) {
            locationy_state = "opend";
        } else {
            locationy_state = "unopen";
        }
        // Each cookie is a separate "name=value" string on the same domain. Values are joined by
        // plain concatenation, so a null token becomes the text "token=null".
        AgentWebConfig.syncCookie(cookieDomain, "token=" + token);
        AgentWebConfig.syncCookie(cookieDomain, "farmorg=" + farmAmount);
        AgentWebConfig.syncCookie(cookieDomain, "orgcode=" + orgCode);
        AgentWebConfig.syncCookie(cookieDomain, "__abd=" + __abd);
        AgentWebConfig.syncCookie(cookieDomain, "farm_flag=" + haveFarm);
        AgentWebConfig.syncCookie(cookieDomain, "location=" + locationy_state);
        AgentWebConfig.syncCookie(cookieDomain, "company_code=" + AppPreferences.getCompanyCode());
        AgentWebConfig.syncCookie(cookieDomain, "level_delete=" + levelDelete);
        // The language code comes from the user's selected language preference, not from the
        // system locale.
        String lang = LanguagePrefs.INSTANCE.getSelectedLanguage(Utils.getApp()).getLanguageCode();
        AgentWebConfig.syncCookie(cookieDomain, "lang=" + lang);
        // "1" when the translation view model reports the page as translated, otherwise "0".
        AgentWebConfig.syncCookie(cookieDomain, "translate=" + (translationViewModel.isTranslated() ? "1" : "0"));

        AgentWebConfig.getCookiesByUrl(cookieDomain);
    }


    /**
     * Returns AgentWeb's WebViewClient wrapping a BridgeWebViewClient. Page-finish and URL-loading
     * events are forwarded to the bridge client, so bridge URLs are intercepted while AgentWeb
     * keeps its own client on the view.
     */
    private WebViewClient getWebViewClient() {
        return new WebViewClient() {
            // This bridge client is never installed on the WebView. It only receives the calls
            // forwarded by the outer client below.
            BridgeWebViewClient bridgeWebViewClient = new BridgeWebViewClient(bridgeWebView) {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    if (biologySafe) {
                        String title = view.getTitle();
                        String webUrl = view.getUrl();
                        // A null title or URL, or a title containing "http", leaves the current
                        // heading unchanged, so a URL-like title is not shown as the heading.
                        if (title != null && webUrl != null && !title.contains("http")) {
                            if (webUrl.contains("todo")) {
                                titleName.setText(StringResUtils.getString3(R.string.my_to_do));
                            } else if (webUrl.contains("create")) {
                                titleName.setText(StringResUtils.getString3(R.string.i_initiated));
                            } else if (webUrl.contains("transactors")) {
                                titleName.setText(StringResUtils.getString3(R.string.i_processed));
                            } else if (webUrl.contains("ccUsers")) {
                                titleName.setText(StringResUtils.getString3(R.string.cc_to_me));
                            } else {
                                titleName.setText(title);
                            }
                        }
                    }

                }
            };

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Forwarded after AgentWeb's own handling, so the bridge client and its title
                // logic run for each finished page.
                bridgeWebViewClient.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                String url = webResourceRequest.getUrl().toString();
                if (url.contains("https://__bridge_loaded__")) {
                    JsBridgeInjector.loadLocalJs(webView, "WebViewJavascriptBridge.js");
                    setJSBridgeAction();
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书校验失败时取消加载
                handler.cancel();

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The legacy String overload returns the bridge client's decision as it stands.
                return bridgeWebViewClient.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // When the bridge doesn't claim the URL, AgentWeb's default decision applies.
                boolean intercept = bridgeWebViewClient.shouldOverrideUrlLoading(view, request.getUrl().toString());
                return intercept ? true : super.shouldOverrideUrlLoading(view, request);
            }
        };
    }

    /**
     * Reads the system LOCATION_MODE setting. A missing setting counts as disabled, and any mode
     * other than LOCATION_MODE_OFF counts as enabled.
     */
    public static boolean isLocationEnabled(Context context) {
        int locationMode = 0;
        try {
            locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
        return locationMode != Settings.Secure.LOCATION_MODE_OFF;
    }


    private void onShareButtonClick(View view) {
        share();
    }

    /**
     * The error text is not forwarded. The page gets the empty failure payload with status "0",
     * posted on the UI thread.
     */
    private void onUploadError(String it) {
        runOnUiThread(() -> sendUploadFailure());
    }

    /**
     * Builds {"type":"","data":{"url","urlResize","urlOriginal","status":"1"}} from the first item
     * only. get(0) is reached only with a non-empty list from onUploadSuccess. Without a pending
     * jsCallback the result is dropped.
     */
    private void sendUploadSuccess(List<FileWallItem> fileWallItems) {
        JSONObject jsonObject2;
        JSONObject jsonObject3;
        try {
            jsonObject2 = new JSONObject();
            jsonObject3 = new JSONObject();
            jsonObject3.put("type", "");
            jsonObject2.put("url", fileWallItems.get(0).getUrl().getValue());
            jsonObject2.put("urlResize", fileWallItems.get(0).getUrlResize().getValue());
            jsonObject2.put("urlOriginal", fileWallItems.get(0).getFileUrl().getValue());
            jsonObject2.put("status", "1");
            jsonObject3.put("data", jsonObject2);
            if (jsCallback != null) {
                jsCallback.call(jsonObject3.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null or empty results send nothing, so in that case the page gets no reply at all.
     */
    private void onUploadSuccess(List<FileWallItem> it) {
        if (it != null && !it.isEmpty()) {
            runOnUiThread(() -> sendUploadSuccess(it));
        }
    }

    /**
     * Uses the same shape as the success payload, with empty URLs and status "0", so the page can
     * parse both alike.
     */
    private void sendUploadFailure() {
        JSONObject jsonObject2 = null;
        JSONObject jsonObject3;
        try {
            jsonObject2 = new JSONObject();
            jsonObject3 = new JSONObject();
            jsonObject3.put("type", "");
            jsonObject2.put("url", "");
            jsonObject2.put("urlResize", "");
            jsonObject2.put("urlOriginal", "");
            jsonObject2.put("status", "0");
            jsonObject3.put("data", jsonObject2);
            if (jsCallback != null) {
                jsCallback.call(jsonObject3.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyHeader(HeaderBean it) {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if (it.getShowHeaderFlag() == null || it.getShowHeaderFlag().equals("")) {
                    return;
                }
                if (it.getShowHeaderFlag().equals("1") == true) {
                    //显示
                    if ("1".equals(it.getShowBackIcon())) {
                        goBackView.setVisibility(View.VISIBLE);
                    }
                    if (it.getMenuTitle() != null && !it.getMenuTitle().equals("")) {
                        titleName.setText(it.getMenuTitle());

                        // A new VideoLifecycleManager observer is added each time a non-empty menu
                        // title arrives.
                        getLifecycle().addObserver(new VideoLifecycleManager(it.getMenuTitle(), CultureManActivity.this));
                    }
                    // rightContent takes precedence over rightAction. The list button then shows
                    // that text and the add button is left as it was.
                    if (it.getRightContent() != null && it.getRightContent().equals("") == false) {
                        titleListView.setVisibility(View.VISIBLE);
                        titleListView.setText(it.getRightContent());
                    } else {
                        HeaderBean.RightAction rightAction = it.getRightAction();
                        // A missing rightAction leaves both right-hand buttons unchanged.
                        if (rightAction == null) return;
                        if (!TextUtils.isEmpty(rightAction.getText())) {
                            titleListView.setVisibility(View.VISIBLE);
                            titleAddView.setVisibility(View.GONE);
                            titleListView.setText(rightAction.getText());
                        } else {
                            titleListView.setVisibility(View.GONE);
                            titleAddView.setVisibility(View.GONE);
                            // With neither rightContent nor action text, both buttons are hidden;
                            // the text set here is the empty or null rightContent.
                            titleListView.setText(it.getRightContent());
                        }
                    }
                } else if (it.getShowHeaderFlag().equals("2") == true) {
                    //隐藏
                    titleListView.setVisibility(View.GONE);
                    titleAddView.setVisibility(View.GONE);
                    // For "2" the back button and the title bar itself are left as they are.
                    titleName.setText(StringResUtils.getString3(R.string.breeding_management));
                }
            }

        });
    }

    /**
     * Walks the WebView history first; the activity's own back handling runs only on the first
     * page. super.onBackPressed is used here because this class's onBackPressed calls backEvent.
     */
    private void backEvent() {
        if (agentWeb.getWebCreator().getWebView().canGoBack()) {
            agentWeb.getWebCreator().getWebView().goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * <p>des:弹出创建猪场提示dialog</p>
     */
    private void showCreateFarmDialog() {
        // Touching outside does not dismiss the prompt. The left button reopens this screen on the
        // farm-setting page; the right button only dismisses.
        ConfirmDialog dialog = new ConfirmDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.firstText.setText(StringResUtils.getString3(R.string.start_using_breeding_management));
        dialog.secondText.setVisibility(View.GONE);
        dialog.titleText.setText(StringResUtils.getString3(R.string.no_pig_farm_created));
        dialog.rightButton.setText(StringResUtils.getString3(R.string.just_looking));
        dialog.leftButton.setText(StringResUtils.getString3(R.string.create_pig_farm_6_2));
        dialog.leftButton.setTextColor(getResources().getColor(R.color.blue_108ee9));
        dialog.show();
        dialog.leftButton.setOnClickListener(v -> reopenWithUrl(dialog, v));
        dialog.rightButton.setOnClickListener(v -> dismissDialog(dialog, v));

    }

    /**
     * Static because it uses only the page's reply, passed on as "time".
     */
    private static void navigateToShareFarm(String time) {
        LogUtils.d("callHandler", time);
        ARouter.getInstance().build("/iorder/breed_clint_farm_share").withString("time", time).navigation();
    }

    /**
     * Opens a new instance of this same route on CultureManageActivity.pigSettingUrl, then
     * dismisses the prompt and finishes this instance, so back does not return to it.
     */
    private void reopenWithUrl(ConfirmDialog dialog, View v) {
        ARouter.getInstance()
                .build("/iorder/culture_man")
                .withString("url", CultureManageActivity.pigSettingUrl)
                .navigation();
        dialog.dismiss();
        finish();
    }

    private static void dismissDialog(ConfirmDialog dialog, View v) {
        dialog.dismiss();
    }

    private static void logCallback(String it) {
        LogUtils.d("callHandler", it);
    }

    /**
     * Registers each named bridge handler the page can call, plus the upload observers. Both
     * observers are bound to this activity's lifecycle. Handlers that answer later store their
     * JsCallback in the shared jsCallback field.
     */
    private void setJSBridgeAction() {
        bridgeWebView.registerHandler("ZDJSBridge_close", new BridgeHandler() {
            @Override
            public void handle(String data, JsCallback jsCallback) {
                // Closes the activity without replying to the page.
                finish();
            }
        });

        /**
         * 布局配置
         */
        bridgeWebView.registerHandler("ZDJSBridge_setNativeBar", new BridgeHandler() {
            @Override
            public void handle(String data, JsCallback jsCallback) {
                LogUtils.d("registerHandler", data);
                Gson gson = new Gson();
                // Stored in headerBean so the right title button's click handler can read
                // rightAction later.
                headerBean = gson.fromJson(data, HeaderBean.class);
                applyHeader(headerBean);
            }
        });

        /**
         * 打开扫一扫
         */
        bridgeWebView.registerHandler("ZDJSBridge_openQR", new BridgeHandler() {
            @Override
            public void handle(String data, JsCallback jsCallback) {
                LogUtils.d("registeropenQR", data);
                //需要扫一扫
                Intent intent = new Intent(CultureManActivity.this, CaptureActivity.class);
                // Request code 10001 is matched in onActivityResult. The callback is stored so the
                // scan result can be returned to this request.
                startActivityForResult(intent, 10001);
                CultureManActivity.this.jsCallback = jsCallback;
            }
        });

        /**
         * 隐藏布局
         */
        bridgeWebView.registerHandler("ZDJSBridge_nav_bar", new BridgeHandler() {
            @Override
            public void handle(String data, JsCallback jsCallback) {
                LogUtils.d("ZDJSBridge_nav_bar", data);
                // Hides the whole title bar; nothing in this class makes it visible again.
                titleLayout.setVisibility(View.GONE);
            }
        });

        /**
         * 下载文件
         */
        bridgeWebView.registerHandler("ZDJSBridge_downloadPDF", new BridgeHandler() {
            @Override
            public void handle(String data, JsCallback callback) {
                LogUtils.d("downloadPDF", data);
                Gson gson = new Gson();
                PDFRequestBean bean = gson.fromJson(data, PDFRequestBean.class);
                String documentNo = bean.getData().getDocumentNo();
                String farmOrg = bean.getData().getFarmOrg();
                String orgCode = bean.getData().getOrgCode();
                String status = bean.getData().getStatus();
                String url = bean.getUrl() + "?documentNo=" + documentNo +
                        "&farmOrg=" + farmOrg + "&orgCode=" + orgCode + "&status=" + status;
                // API 33 and up asks for READ_MEDIA_IMAGES; earlier versions ask for
                // WRITE_EXTERNAL_STORAGE.
                String permissionType = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.WRITE_EXTERNAL_STORAGE;
                TTPermissionCore.requestPermissions(CultureManActivity.this, new TTPermissionListener() {
                    @Override
                    public void accept() {
                        // The loading indicator is hidden by downloadPdf's success, error or
                        // exception paths.
                        showLoading();
                        downloadPdf(url, bean, callback);
                    }

                    @Override
                    public void refuse(boolean neverAsk) {
                        // A refusal sends no reply to the page. A toast appears only when the user
                        // chose never to be asked again.
                        if (neverAsk)
                            ToastUtils.showShort(StringResUtils.getString3(R.string.please_enable_permissions));
                    }
                }, permissionType);
            }
        });

        /**
         * 下载文件
         */
        bridgeWebView.registerHandler("ZDJSBridge_downloadFile", new BridgeHandler() {
            @Override
            public void handle(String data, JsCallback callback) {
                LogUtils.d("downloadPDF", data);
                Gson gson = new Gson();
                // The raw JSON text is passed on as well, because the non-GET branch of
                // downloadFile reads its "param" object from it.
                DownloadRequestBean bean = gson.fromJson(data, DownloadRequestBean.class);
                String permissionType = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.WRITE_EXTERNAL_STORAGE;
                TTPermissionCore.requestPermissions(CultureManActivity.this, new TTPermissionListener() {
                    @Override
                    public void accept() {
                        showLoading();
                        downloadFile(bean.getUrl(), bean, data, callback);
                    }

                    @Override
                    public void refuse(boolean neverAsk) {
                        if (neverAsk)
                            ToastUtils.showShort(StringResUtils.getString3(R.string.please_enable_permissions));
                    }
                }, permissionType);
            }
        });

        /**
         * 设置批次号
         */
        bridgeWebView.registerHandler("ZDJSBridge_setBatch", new BridgeHandler() {

            @Override
            public void handle(String data, JsCallback jsCallback) {


                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(data);
                    // Malformed JSON or a missing "batch" key keeps the previous fatBatch.
                    fatBatch = jsonObject.getString("batch");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
        /**
         * 分享图片（base64）
         */
        bridgeWebView.registerHandler("ZDJSBridge_shareImage", new BridgeHandler() {

            @Override
            public void handle(String data, JsCallback jsCallback) {

                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String imageData = jsonObject.getString("data");
                    // Expects a data URL such as "data:image/png;base64,..." and decodes its
                    // second comma-separated part. With no comma the index throws, the catch logs
                    // it and no dialog opens.
                    imageData = imageData.split(",")[1];
                    byte[] decodedString = Base64.decode(imageData, Base64.DEFAULT);
                    Bitmap decodedByte = me.goldze.mvvmhabit.utils.ImageUtils.f(decodedString);
                    // The dialog is built from the decoded image and this activity; nothing else
                    // is called on it here.
                    new ShareWxDialog(decodedByte, (Activity) CultureManActivity.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        /**
         * 打开水印相机
         */
        bridgeWebView.registerHandler("ZDJSBridge_openNativeWatermarkCamera", new BridgeHandler() {

            @Override
            public void handle(String data, JsCallback jsCallback) {

                // Request code 101 pairs with the resultCode 201 branch in onActivityResult, which
                // returns the upload URLs through jsCallback.
                ARouter.getInstance()
                        .build("/driver/watermark_camera")
                        .withBoolean("isH5", true)
                        .withBoolean("isDirectUpload", true)
                        .navigation(CultureManActivity.this, 101);
                CultureManActivity.this.jsCallback = jsCallback;
            }
        });
        /**
         * 打开自定义水印相机
         */
        bridgeWebView.registerHandler("ZDJSBridge_openNativeWatermarkCamera_custom", new BridgeHandler() {

            @Override
            public void handle(String data, JsCallback jsCallback) {
                try {
                    JSONObject jsonObject = new JSONObject(data);

                    // The "data" value is passed on as the string extra "h5Info". org.json's
                    // getString also accepts a nested object and returns its JSON text.
                    String watermarkData = jsonObject.getString("data");

                    ARouter.getInstance()
                            .build("/driver/watermark_camera")
                            .withBoolean("isH5", true)
                            .withBoolean("isDirectUpload", true)
                            .withString("h5Info", watermarkData)
                            .navigation(CultureManActivity.this, 101);
                    CultureManActivity.this.jsCallback = jsCallback;

                } catch (JSONException e) {
                    // Malformed JSON or a missing "data" key opens no camera.
                    e.printStackTrace();
                }
            }
        });
        /**
         * 打开相册
         */
        List<LocalMedia> selectList = new ArrayList<>();
        // selectList is created once per registration and shared by every album request as the
        // picker's preselected data.
        bridgeWebView.registerHandler("ZDJSBridge_openNativeAlbum", new BridgeHandler() {

            @Override
            public void handle(String data, JsCallback jsCallback) {
                try {
                    // Opens a single-image picker with no camera entry. The chosen file is
                    // uploaded directly, and the page's reply comes later from the upload LiveData
                    // observers, not from this listener.
                    PictureSelector.create(CultureManActivity.this)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .setMinSelectNum(1)
                            .setImageSpanCount(4)
                            .setSelectionMode(SelectModeConfig.SINGLE)
                            .isPreviewImage(true)
                            .isDisplayCamera(false)
                            .isSelectZoomAnim(true)
                            .setSelectedData(selectList)
                            .setImageEngine(ImageEngines.create())
                            .isDirectReturnSingle(false)
                            .isPreviewVideo(true)
                            .setSandboxFileEngine(new MediaSelectionUtils.MeSandboxFileEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {

                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    if (!result.isEmpty()) {
                                        List<String> paths = new ArrayList<String>();
                                        // A null real path leaves paths empty, and directUpload is
                                        // still called with it.
                                        if (result.get(0).getRealPath() != null) {
                                            paths.add(result.get(0).getRealPath());
                                        }
                                        cameraViewModel.directUpload(paths);
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                    // Stored so the later upload reply reaches this request. If setting up the
                    // picker throws, the catch swallows it and jsCallback keeps its earlier value.
                    CultureManActivity.this.jsCallback = jsCallback;
                } catch (Exception e) {

                }

            }
        });
        /**
         * 上传完成
         */
        cameraViewModel.getSuccessDUploadOssLiveData().observe(this, it -> {
            // Forwards successful uploads to the page through onUploadSuccess.
            onUploadSuccess(it);
        });
        cameraViewModel.getErrorDUploadOssLiveData().observe(this, it -> {
            onUploadError(it);
        });

    }


    /**
     * Picks a non-clashing name in a fixed subfolder of the public Downloads directory, builds the
     * user-context JSON and starts the download. The page hears back through callback as
     * {"type":"","data":{"status":bool,"fileInfo":{"name","path"}}}. An exception before the
     * download starts hides the loader without any reply.
     */
    private void downloadPdf(String url, PDFRequestBean requestBean, JsCallback callback) {
        try {
            // With no data there is no download and no reply.
            if (requestBean.getData() == null) return;
            String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/Zhuboshi/";
            final String pathStr = StringResUtils.getString3(R.string.phone_download_zhuboshi);
            String fileName = requestBean.getData().getFarmOrg() + "-" + requestBean.getData().getDocumentNo() + ".pdf";
            String dir = requestBean.getData().getFarmOrg() + "-" + requestBean.getData().getDocumentNo();
            // Example: the default name is "F1-D9.pdf". If the folder's newest matching file is
            // "F1-D9(1).pdf", the name becomes "F1-D9(2).pdf"; with no match it stays "F1-D9.pdf".
            String nextFileName = resolveUniqueFileName(dirPath, dir, "");
            if (!TextUtils.isEmpty(nextFileName)) {
                fileName = nextFileName;
            }
            String farmAmount = AppPreferences.getFarmOrg();
            String orgCode = AppPreferences.getOrgCode();
            // From chat the flag is forced to "0"; otherwise the stored flag is used.
            String flag = fromChat ? "0" : AppPreferences.getFlag();
            String companyCode = AppPreferences.getCompanyCode();
            JSONObject parentObject = new JSONObject();
            parentObject.put("userName", UserInfoManager.getInstance().getUserInfo().getTel_mobile());
            parentObject.put("companyCode", companyCode);
            parentObject.put("orgCode", orgCode);
            parentObject.put("farmOrg", farmAmount);
            parentObject.put("businessId", "10");
            parentObject.put("flag", flag);
            parentObject.put("externalId", UserInfoManager.getInstance().getUserInfo().getCp_user_id());
            HashMap<String, String> params = new HashMap<String, String>();
            String finalName = fileName;
            // Throws IOException for a name that resolves outside dirPath. The outer catch then
            // hides the loader and nothing is downloaded.
            checkFileInDir(dirPath, finalName);
            // The token and user info go only to the app's own server; other URLs are fetched
            // without them.
            boolean ownHost = url.startsWith(ServerConfig.baseUrl);

            // The callback is built with the folder and the chosen name. Its onError and onSuccess
            // send the page's reply and hide the loader.
            me.goldze.mvvmhabit.http.DownLoadManager.getInstance().e(ownHost ? UserInfoManager.getInstance().getUserInfo().getJwt_token() : "", ownHost ? parentObject.toString() : "", url, new me.goldze.mvvmhabit.http.download.ProgressCallBack<ResponseBody>(dirPath, fileName) {
                @Override
                public void onStart() {
                    super.onStart();
                }

                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                    try {
                        JSONObject root1 = new JSONObject();
                        JSONObject data = new JSONObject();
                        JSONObject fileInfo = new JSONObject();
                        root1.put("type", "");
                        data.put("status", false);
                        fileInfo.put("name", finalName);
                        // On failure the path is only the folder label, without the file name.
                        fileInfo.put("path", pathStr);
                        data.put("fileInfo", fileInfo);
                        root1.put("data", data);
                        callback.call(root1.toString());
                        // Here hideLoading runs after the reply is sent; in onSuccess it runs
                        // before.
                        hideLoading();
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }

                    me.goldze.mvvmhabit.utils.ToastUtils.showShort(StringResUtils.getString3(R.string.file_download_failed));
                }

                @Override
                public void onSuccess(ResponseBody responseBody) {
                    me.goldze.mvvmhabit.utils.ToastUtils.showShort(StringResUtils.getString3(R.string.file_download_completed));
                    hideLoading();
                    try {
                        JSONObject root1 = new JSONObject();
                        JSONObject data = new JSONObject();
                        JSONObject fileInfo = new JSONObject();
                        root1.put("type", "");
                        data.put("status", true);
                        fileInfo.put("name", finalName);
                        // On success the path is the folder label followed by the name, e.g. label
                        // + "F1-D9(2).pdf".
                        fileInfo.put("path", pathStr + finalName);
                        data.put("fileInfo", fileInfo);
                        root1.put("data", data);
                        callback.call(root1.toString());
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void progress(long progress, long total) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            hideLoading();
        }
    }


    /**
     * 下载文件，同名文件已存在时文件名改为(n)形式
     */
    private void downloadFile(String url, DownloadRequestBean bean, String data, JsCallback callback) {
        try {
            String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/Zhuboshi/";
            String fileName = bean.getFileName();
            String ext = bean.getExt();
            final String pathStr = StringResUtils.getString3(R.string.phone_download_zhuboshi);
            String nextFileName = resolveUniqueFileName(dirPath, bean.getFileName(), bean.getExt());
            // No existing match yields "", so the name is built as fileName + "." + ext, e.g.
            // "report" and "xlsx" give "report.xlsx".
            if (TextUtils.isEmpty(nextFileName)) {
                nextFileName = bean.getFileName() + "." + bean.getExt();
            }
            fileName = nextFileName;

            String finalName = fileName;
            checkFileInDir(dirPath, finalName);
            String farmAmount = AppPreferences.getFarmOrg();
            String orgCode = AppPreferences.getOrgCode();
            String flag = AppPreferences.getFlag();
            String companyCode = AppPreferences.getCompanyCode();
            JSONObject parentObject = new JSONObject();
            parentObject.put("userName", UserInfoManager.getInstance().getUserInfo().getTel_mobile());
            parentObject.put("companyCode", companyCode);
            parentObject.put("orgCode", orgCode);
            parentObject.put("farmOrg", farmAmount);
            parentObject.put("businessId", "10");
            parentObject.put("flag", flag);
            parentObject.put("externalId", UserInfoManager.getInstance().getUserInfo().getCp_user_id());
            // A null requestType is set to "" so the isEmpty test below can't throw, and the GET
            // branch is chosen.
            if (bean.getRequestType() == null) {
                bean.setRequestType("");
            }
            // The token and user info go only to the app's own server; other URLs are fetched
            // without them.
            boolean ownHost = url.startsWith(ServerConfig.baseUrl);

            if (bean.getRequestType().isEmpty() || bean.getRequestType().equals("get")) {
                me.goldze.mvvmhabit.http.DownLoadManager.getInstance().e(ownHost ? UserInfoManager.getInstance().getUserInfo().getJwt_token() : "", ownHost ? parentObject.toString() : "", url,
                        new me.goldze.mvvmhabit.http.download.ProgressCallBack<ResponseBody>(dirPath, finalName) {
                            @Override
                            public void onStart() {
                                super.onStart();
                            }

                            @Override
                            public void onCompleted() {
                                LogUtils.d("tag", "成功");
                            }

                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                                try {
                                    JSONObject root1 = new JSONObject();
                                    JSONObject data = new JSONObject();
                                    JSONObject fileInfo = new JSONObject();
                                    root1.put("type", "");
                                    data.put("status", false);
                                    fileInfo.put("name", finalName);
                                    fileInfo.put("path", pathStr);
                                    data.put("fileInfo", fileInfo);
                                    root1.put("data", data);
                                    callback.call(root1.toString());
                                    hideLoading();
                                } catch (JSONException ex) {
                                    ex.printStackTrace();
                                }

                                me.goldze.mvvmhabit.utils.ToastUtils.showShort(StringResUtils.getString3(R.string.file_download_failed));
                            }

                            @Override
                            public void onSuccess(ResponseBody responseBody) {
                                me.goldze.mvvmhabit.utils.ToastUtils.showShort(StringResUtils.getString3(R.string.file_download_completed));
                                hideLoading();
                                try {
                                    JSONObject root1 = new JSONObject();
                                    JSONObject data = new JSONObject();
                                    JSONObject fileInfo = new JSONObject();
                                    root1.put("type", "");
                                    data.put("status", true);
                                    fileInfo.put("name", finalName);
                                    fileInfo.put("path", pathStr + finalName);
                                    data.put("fileInfo", fileInfo);
                                    root1.put("data", data);
                                    callback.call(root1.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void progress(long progress, long total) {
                                LogUtils.d("progress:", progress + "");
                            }
                        });
            } else {
                // Re-parses the original bridge message. A missing "param" object throws
                // JSONException; the catch below hides the loader without a reply.
                JSONObject jsonObject = new JSONObject(data);
                JSONObject param = jsonObject.getJSONObject("param");
                String jsonStr = param.toString();
                me.goldze.mvvmhabit.http.DownLoadManager.getInstance().f(ownHost ? UserInfoManager.getInstance().getUserInfo().getJwt_token() : "", ownHost ? parentObject.toString() : "", url, jsonStr, new me.goldze.mvvmhabit.http.download.ProgressCallBack<ResponseBody>(dirPath, finalName) {
                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onCompleted() {
                        LogUtils.d("tag", "成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        try {
                            JSONObject root1 = new JSONObject();
                            JSONObject data = new JSONObject();
                            JSONObject fileInfo = new JSONObject();
                            root1.put("type", "");
                            data.put("status", false);
                            fileInfo.put("name", finalName);
                            fileInfo.put("path", pathStr);
                            data.put("fileInfo", fileInfo);
                            root1.put("data", data);
                            callback.call(root1.toString());
                            hideLoading();
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                        me.goldze.mvvmhabit.utils.ToastUtils.showShort(StringResUtils.getString3(R.string.file_download_failed));
                    }


                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        me.goldze.mvvmhabit.utils.ToastUtils.showShort(StringResUtils.getString3(R.string.file_download_completed));
                        hideLoading();
                        try {
                            JSONObject root1 = new JSONObject();
                            JSONObject data = new JSONObject();
                            JSONObject fileInfo = new JSONObject();
                            root1.put("type", "");
                            data.put("status", true);
                            fileInfo.put("name", finalName);
                            fileInfo.put("path", pathStr + finalName);
                            data.put("fileInfo", fileInfo);
                            root1.put("data", data);
                            callback.call(root1.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void progress(long progress, long total) {
                        LogUtils.d("progress:", progress + "");
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            hideLoading();
        }
    }

    /**
     * 判断文件是否存在
     */
    public boolean fileExists(String dirPath, String fileName) {
        // Returns true only when the file exists; any exception while checking counts as absent.
        try {
            File file = new File(dirPath, fileName);
            if (!file.exists()) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Canonicalises both paths, resolving ".", ".." and symlinks, and requires the target to lie
     * strictly inside the folder. Example: dir "/d/Z" with name "../x.pdf" resolves to "/d/x.pdf",
     * which lacks the "/d/Z/" prefix, so it throws; "a.pdf" gives "/d/Z/a.pdf" and passes. A name
     * that resolves to the folder itself also throws, because of the trailing separator.
     */
    private static void checkFileInDir(String dirPath, String fileName) throws IOException {
        File dir = new File(dirPath).getCanonicalFile();
        File target = new File(dir, fileName).getCanonicalFile();
        if (!target.getPath().startsWith(dir.getPath() + File.separator)) {
            throw new IOException("Invalid file name: " + fileName);
        }
    }


    /**
     * Example: "A(2).pdf" gives "A(3).pdf" and "A.pdf" gives "A(1).pdf". Only the text before the
     * first dot is kept, so "a.b.pdf" gives "a(1).pdf". Empty input returns "".
     */
    private String nextPdfFileName(String fileName) {
        if (!TextUtils.isEmpty(fileName)) {
            String[] strings = fileName.split("\\.");
            String lastName = fileName;
            if (strings[0].contains("(")) {
                int num = parseFileIndex(strings[0]);
                num += 1;
                // Everything from the first "(" onward is replaced by the new index.
                String[] split = strings[0].split("\\(");
                lastName = split[0] + "(" + num + ")" + ".pdf";
            } else {
                lastName = strings[0] + "(" + 1 + ")" + ".pdf";
            }
            return lastName;
        }
        return "";
    }

    /**
     * Works like nextPdfFileName but appends the given extension, e.g. ("r(1).xlsx", "xlsx") gives
     * "r(2).xlsx".
     */
    private String nextFileName(String fileName, String type) {
        if (!TextUtils.isEmpty(fileName)) {
            String[] strings = fileName.split("\\.");
            String lastName = fileName;
            if (strings[0].contains("(")) {
                int num = parseFileIndex(strings[0]);
                num += 1;
                String[] split = strings[0].split("\\(");
                lastName = split[0] + "(" + num + ")" + "." + type;
            } else {
                lastName = strings[0] + "(" + 1 + ")" + "." + type;
            }
            return lastName;
        }
        return "";
    }

    /**
     * Reads the text between the first "(" and the first ")"; "()" counts as 0. A non-numeric
     * index throws NumberFormatException. A "(" with no ")" makes substring throw
     * StringIndexOutOfBoundsException. The download methods' catch blocks receive both.
     */
    private int parseFileIndex(String name) {
        String indexStr = name.substring(name.indexOf("(") + 1, name.indexOf(")"));
        if (TextUtils.isEmpty(indexStr)) {
            indexStr = "0";
        }
        int index = Integer.parseInt(indexStr);
        return index;
    }

    /**
     * Returns the next numbered name based on the most recently modified file whose path contains
     * fileName. It returns "" when the folder is missing or nothing matches, and an empty type
     * selects the .pdf variant. Choice is by modification time, not by highest index: if
     * "A(3).pdf" is older than "A(1).pdf", the result is "A(2).pdf".
     */
    private String resolveUniqueFileName(String dirPath, String fileName, String type) {
        List<String> sameFiles = new ArrayList<String>();
        List<File> resourceFiles = new ArrayList<>();
        String aimFile = "";
        File parentFile = new File(dirPath);//文件夹
        if (parentFile.exists()) {
            File[] files = parentFile.listFiles();
            for (int i = 0; i < files.length; i++) {
                resourceFiles.add(files[i]);
            }
            //根据修改时间降序排序
            Collections.sort(resourceFiles, new Comparator<File>() {
                public int compare(File file1, File file2) {
                    File f1 = new File(file1.getPath());
                    File f2 = new File(file2.getPath());
                    // The negated comparison sorts the newest files first.
                    return -Long.compare(f1.lastModified(), f2.lastModified());
                }
            });
            for (int i = 0; i < resourceFiles.size(); i++) {
                String path = resourceFiles.get(i).getPath();
                if (path.contains(fileName)) {
                    //存在
                    sameFiles.add(path);
                }
            }
            if (sameFiles.size() > 0) {
                String s = sameFiles.get(0);
                // The file name is the last "/"-separated segment of the path.
                String[] split = s.split("/");
                if (split.length > 0) {
                    s = split[split.length - 1];
                    if (TextUtils.isEmpty(type)) {
                        aimFile = nextPdfFileName(s);
                    } else {
                        aimFile = nextFileName(s, type);
                    }
                }
            }
        }
        return TextUtils.isEmpty(aimFile) ? "" : aimFile;
    }

    /**
     * On biologySafe pages, file inputs open the camera instead of a chooser; on other pages
     * AgentWeb's default handling applies.
     */
    private WebChromeClient createWebChromeClient() {
        return new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> onReceiveValue, android.webkit.WebChromeClient.FileChooserParams fileChooserParams) {
                if (biologySafe) {
                    // Returning true obliges this code to answer onReceiveValue. Any earlier
                    // pending callback gets null first, and each early exit below answers null so
                    // the page's input isn't left waiting.
                    if (fileCallback != null) {
                        fileCallback.onReceiveValue(null);
                    }
                    if (fileChooserParams == null || fileChooserParams.getAcceptTypes() == null) {
                        if (onReceiveValue != null) {
                            onReceiveValue.onReceiveValue(null);
                        }
                        return true;
                    }
                    String[] acceptTypes = fileChooserParams.getAcceptTypes();
                    if (acceptTypes == null || acceptTypes.length <= 0 || acceptTypes[0] == null) {
                        if (onReceiveValue != null) {
                            onReceiveValue.onReceiveValue(null);
                        }
                        return true;
                    }
                    // Opens the camera for images only. The reply is delivered from the picker's
                    // result or cancel callback.
                    PictureSelector.create(CultureManActivity.this)
                            .openCamera(SelectMimeType.ofImage())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onCancel() {
                                    if (onReceiveValue != null) {
                                        onReceiveValue.onReceiveValue(null);
                                    }
                                }

                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    if (result != null) {
                                        Uri[] uris = new Uri[result.size()];
                                        for (int i = 0; i < result.size(); i++) {
                                            String cutPath = result.get(i).getPath();
                                            if (PictureMimeType.isContent(cutPath)) {
                                                uris[i] = Uri.parse(cutPath);
                                            } else {
                                                uris[i] = PictureFileUtils.parUri(CultureManActivity.this, new File(cutPath));
                                            }
                                        }
                                        if (onReceiveValue != null)
                                            onReceiveValue.onReceiveValue(uris);
                                    }
                                    // fileCallback is cleared after a result, but not after a
                                    // cancel.
                                    fileCallback = null;
                                }
                            });

                    return true;
                }
                return super.onShowFileChooser(webView, onReceiveValue, fileChooserParams);
            }

        };
    }

    /**
     * Creates the folder when missing, rejects names outside it through checkFileInDir, then
     * copies the body in 2048-byte chunks. Failures are printed only, and the finally block closes
     * both streams.
     */
    public void writeResponseToFile(ResponseBody body, String dirPath, String fileName) {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;

        try {
            is = body.byteStream();
            File dir = new File(dirPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            checkFileInDir(dirPath, fileName);
            File file = new File(dir, fileName);
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (is != null) is.close();
                if (fos != null) fos.close();
            } catch (IOException e) {
                e.getMessage();
            }
        }
    }

    /**
     * Order matters here. The view models must exist before syncCookies and the bridge handlers
     * use them. inject must run before any routed field is read, and cookies must be written
     * before go(webUrl) so the first request carries them.
     */
    @Override
    public void initOthers() {

        agentWebParent = (RelativeLayout) findViewById(R.id.rel_agentweb);
        goBackView = findViewById(R.id.go_back);
        titleName = (TextView) findViewById(R.id.title_name);
        titleListView = (TextView) findViewById(R.id.title_list);
        titleAddView = (TextView) findViewById(R.id.title_add);
        closeView = (TextView) findViewById(R.id.tv_close);
        shareView = findViewById(R.id.tv_share);
        titleLayout = (RelativeLayout) findViewById(R.id.title_layout);
        backIcon = (ImageView) findViewById(R.id.iv_back);
        backText = (TextView) findViewById(R.id.tv_back);

        translationViewModel = new ViewModelProvider(this).get(TranslationViewModel.class);
        cameraViewModel = new ViewModelProvider(this).get(ACameraXViewModel.class);

        // Created before AgentWeb is built, which takes this view through setWebView.
        bridgeWebView = new BridgeWebView(this);

        // Fills the @Autowired fields from the launch extras.
        ARouter.getInstance().inject(this);
        if (!externalLink) syncCookies();

        if (showShare) {
            shareView.setVisibility(View.VISIBLE);
        }

        // LayoutParams(-1, -1) is MATCH_PARENT in both directions. WebDownloadSettings supplies
        // the web settings, and go(webUrl) starts the first load.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(this.agentWebParent, new RelativeLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(-1, 2)
                .setAgentWebWebSettings(new WebDownloadSettings(this))
                .setWebViewClient(getWebViewClient())
                .setWebChromeClient(createWebChromeClient())
                .setWebView(bridgeWebView)
                .createAgentWeb()
                .ready().go(webUrl);

        // Exposed to the page's JavaScript under the name "android".
        agentWeb.getJsInterfaceHolder().addJavaObject("android", new CultureManActivity.AndroidInterface(agentWeb, this));


        goBackView.setOnClickListener(view -> backEvent());
        // Resolves the right title button click in order. A header rightAction with a callbackName
        // calls that page handler. Otherwise a button labelled list_6_3 (case-insensitive) calls
        // webGoUrl("list"). Otherwise pda finishes, pdaDetail opens a PDA screen, and any other
        // page calls webGoUrl("add"). Without a headerBean, the same steps run minus the
        // rightAction check.
        titleListView.setOnClickListener(view -> {
            if (headerBean != null) {
                HeaderBean.RightAction rightAction = headerBean.getRightAction();
                if (rightAction != null && !TextUtils.isEmpty(rightAction.getCallbackName())) {
                    bridgeWebView.callHandler(rightAction.getCallbackName(), "", it -> {
                        logCallback(it);
                    });
                } else if (StringResUtils.getString3(R.string.list_6_3).equalsIgnoreCase(titleListView.getText().toString())) {
                    this.agentWeb.getJsAccessEntrace().quickCallJs("webGoUrl", "list");
                } else {

                    if (pda) {
                        finish();
                    } else if (pdaDetail) {
                        // A farrow list path opens the deliver code screen, and an un-pregnant
                        // list path opens the abort record screen. Any other path opens the
                        // reaction screen with a list title button pointing back to webUrl.
                        if (webUrl.contains(PdaCommon.Companion.getFarrowListPath())) {
                            ARouter.getInstance().build("/pda/react_deliver_code").navigation();
                        } else if (webUrl.contains(PdaCommon.Companion.getUnPregnantListPath())) {
                            ARouter.getInstance().build("/pda/record_new_abort").navigation();
                        } else {
                            ARouter.getInstance().build("/pda/reaction")
                                    .withBoolean("isShowRightTitle", true)
                                    .withString("rightTitleContent", StringResUtils.getString3(R.string.list_6_3))
                                    .withBoolean("isToH5", true)
                                    .withString("rightPath", webUrl)
                                    .navigation();
                        }
                    } else {
                        this.agentWeb.getJsAccessEntrace().quickCallJs("webGoUrl", "add");
                    }
                }
            } else if (StringResUtils.getString3(R.string.list_6_3).equalsIgnoreCase(titleListView.getText().toString())) {
                this.agentWeb.getJsAccessEntrace().quickCallJs("webGoUrl", "list");
            } else {

                if (pda) {
                    finish();
                } else if (pdaDetail) {
                    if (webUrl.contains(PdaCommon.Companion.getFarrowListPath())) {
                        ARouter.getInstance().build("/pda/react_deliver_code").navigation();
                    } else if (webUrl.contains(PdaCommon.Companion.getUnPregnantListPath())) {
                        ARouter.getInstance().build("/pda/record_new_abort").navigation();
                    } else {
                        ARouter.getInstance().build("/pda/reaction")
                                .withBoolean("isShowRightTitle", true)
                                .withString("rightTitleContent", StringResUtils.getString3(R.string.list_6_3))
                                .withBoolean("isToH5", true)
                                .withString("rightPath", webUrl)
                                .navigation();
                    }
                } else {
                    this.agentWeb.getJsAccessEntrace().quickCallJs("webGoUrl", "add");
                }
            }
        });
        titleAddView.setOnClickListener(view -> {
            this.agentWeb.getJsAccessEntrace().quickCallJs("webGoUrl", "add");
        });
        closeView.setOnClickListener(view -> {
            finish();
        });
        shareView.setOnClickListener(view -> {
            onShareButtonClick(view);
        });

        // External links get a blue status bar and title bar, a back icon tinted white, white
        // texts and the device_management title.
        if (externalLink) {
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarColor(R.color.blue_295FFF)
                    .init();
            titleLayout.setBackgroundColor(getResources().getColor(R.color.blue_295FFF));
            Drawable wrappedDrawable = ContextCompat.getDrawable(CultureManActivity.this,
                    R.mipmap.ic_back_blue);
            // mutate() keeps the white tint from affecting other users of the same mipmap
            // drawable.
            Drawable mutableDrawable = DrawableCompat.wrap(wrappedDrawable).mutate();
            DrawableCompat.setTint(mutableDrawable, Color.parseColor("#ffffff"));
            backIcon.setImageDrawable(mutableDrawable);
            backText.setTextColor(getResources().getColor(R.color.white));
            closeView.setTextColor(getResources().getColor(R.color.white));
            titleName.setTextColor(getResources().getColor(R.color.white));
            titleName.setText(StringResUtils.getString3(R.string.device_management));
        }

    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_culture_man;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(CultureManActivity.this, getResources().getColor(R.color.white), 0);
    }

    /**
     * Handles two request codes: 10001 with RESULT_OK returns the scanner result, and 101 with
     * resultCode 201 returns the watermark camera result. Any other combination is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10001 && resultCode == RESULT_OK) {
            String string = data.getStringExtra("codedContent");
            LogUtils.d(string);

            // Scanned text containing "swineTrack" is parsed as JSON and its swineTrack value is
            // sent as {"data":{"id":...}}. Any other text goes back raw as
            // {"data":{"message":...}}.
            if (!TextUtils.isEmpty(string) && string.contains("swineTrack")) {
                BindSwineLableReq bindSwineLableReq = new Gson().fromJson(string, BindSwineLableReq.class);
                String swineTrack = bindSwineLableReq.getSwineTrack();

                JSONObject jsonObject1;
                JSONObject jsonObject2;
                try {
                    jsonObject1 = new JSONObject();
                    jsonObject2 = new JSONObject();
                    jsonObject1.put("type", "");
                    jsonObject2.put("id", swineTrack);
                    jsonObject1.put("data", jsonObject2);
                    jsCallback.call(jsonObject1.toString());
                } catch (JSONException e) {
                    e.printStackTrace();

                }
            } else {
                JSONObject jsonObject1;
                JSONObject jsonObject2;
                try {
                    jsonObject1 = new JSONObject();
                    jsonObject2 = new JSONObject();
                    jsonObject1.put("type", "");
                    jsonObject2.put("message", string);
                    jsonObject1.put("data", jsonObject2);
                    jsCallback.call(jsonObject1.toString());
                } catch (JSONException e) {
                    e.printStackTrace();

                }

            }

        } else if (requestCode == 101 && resultCode == 201) {
            // The watermark camera reports through resultCode 201 rather than RESULT_OK.
            String url = null;
            String urlResize = null;
            String urlOriginal = null;
            String status = null;
            // Without data all four values stay null. org.json's put removes the key for a null
            // value, so "data" then arrives as {}.
            if (data != null) {
                url = data.getStringExtra("url");
                urlResize = data.getStringExtra("urlResize");
                urlOriginal = data.getStringExtra("urlOriginal");
                status = data.getStringExtra("status");
            }
            JSONObject urlData = new JSONObject();
            String text;
            JSONObject returnJson = new JSONObject();
            try {
                returnJson.put("type", "");
                urlData.put("url", url);
                urlData.put("urlResize", urlResize);
                urlData.put("urlOriginal", urlOriginal);
                urlData.put("status", status);
                returnJson.put("data", urlData);
                // The fastjson rendering is used only for this log line; the reply is
                // returnJson.toString().
                text = "返回了" + JSON.toJSONString(returnJson);
                LogUtils.d(text);
                if (jsCallback != null) {
                    jsCallback.call(returnJson.toString());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }


    /**
     * These static helpers forward to private fields and methods, with the activity passed in
     * explicitly; they add no logic.
     */
    static ACameraXViewModel getCameraViewModel(CultureManActivity cultureManActivity) {
        return cultureManActivity.cameraViewModel;
    }

    static HeaderBean getHeaderBean(CultureManActivity cultureManActivity) {
        return cultureManActivity.headerBean;
    }

    static BridgeWebView getBridgeWebView(CultureManActivity cultureManActivity) {
        return cultureManActivity.bridgeWebView;
    }

    static ValueCallback getFileCallback(CultureManActivity cultureManActivity) {
        return cultureManActivity.fileCallback;
    }

    static void setFatBatch(CultureManActivity cultureManActivity, String jsonObject) {
        cultureManActivity.fatBatch = jsonObject;
    }

    static void setHeaderBean(CultureManActivity cultureManActivity, HeaderBean headerBean) {
        cultureManActivity.headerBean = headerBean;
    }

    static void setJsCallback(CultureManActivity cultureManActivity, JsCallback jsCallback) {
        cultureManActivity.jsCallback = jsCallback;
    }

    static void setFileCallback(CultureManActivity cultureManActivity, ValueCallback fileCallback) {
        cultureManActivity.fileCallback = fileCallback;
    }

    static void triggerCreateFarmDialog(CultureManActivity cultureManActivity) {
        cultureManActivity.showCreateFarmDialog();
    }

    static void triggerPdfDownload(CultureManActivity cultureManActivity, String url, PDFRequestBean pdfRequestBean, JsCallback callback) {
        cultureManActivity.downloadPdf(url, pdfRequestBean, callback);
    }

    static void triggerFileDownload(CultureManActivity cultureManActivity, String url, DownloadRequestBean requestBean, String data, JsCallback callback) {
        cultureManActivity.downloadFile(url, requestBean, data, callback);
    }

    static void rebindJsBridge(CultureManActivity cultureManActivity) {
        cultureManActivity.setJSBridgeAction();
    }

    static void applyHeaderBean(CultureManActivity cultureManActivity, HeaderBean it) {
        cultureManActivity.applyHeader(it);
    }

    /**
     * The back key goes through backEvent, so web history is walked before the activity closes.
     */
    @Override
    public void onBackPressed() {
        backEvent();
    }


    /**
     * Sets RESULT_OK for the caller and releases the WebView through AgentWeb's lifecycle.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        setResult(RESULT_OK);
        agentWeb.getWebLifeCycle().onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        agentWeb.getWebLifeCycle().onPause();
        // Passes a newly built VideoLifecycleManager carrying the current title to removeObserver.
        getLifecycle().removeObserver(new VideoLifecycleManager(titleName.getText().toString(), this));
    }

    /**
     * Each resume adds a new VideoLifecycleManager observer carrying the current title.
     */
    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
        getLifecycle().addObserver(new VideoLifecycleManager(titleName.getText().toString(), this));
    }

    /**
     * <p>des:H5 调用Native方法入口</p>
     */
    @Keep
    public class AndroidInterface {

        /**
         * The AgentWeb and Context passed in by initOthers are stored in these fields.
         */
        private AgentWeb agent;
        private Context context;

        public AndroidInterface(AgentWeb agent, Context context) {
            this.agent = agent;
            this.context = context;
        }

        /**
         * Called from page JavaScript off the main thread; applyHeader posts the UI changes to the
         * main thread.
         */
        @JavascriptInterface
        public void testJs(String json) {
            HeaderBean headerBean = new Gson().fromJson(json, HeaderBean.class);
            applyHeaderBean(CultureManActivity.this, headerBean);

        }


        /**
         * "createDialog" shows the create-farm prompt. "backHome" posts CreateFarmSuccessEvent on
         * RxBus and closes the activity. "costTools" records two analytics events and opens the
         * cost tools screen. Unknown types are ignored.
         */
        @JavascriptInterface
        public void postMessage(String type) {
            switch (type) {
                case "createDialog":
                    //弹出创建猪场提示dialog
                    triggerCreateFarmDialog(CultureManActivity.this);
                    break;
                case "backHome":
                    RxBus.getDefault().post(new CreateFarmSuccessEvent());
                    finish();
                    break;
                case "costTools":
                    MobclickAgent.onEvent(CultureManActivity.this.getApplicationContext(), "Public_MineMyTool_ClickCostTool");
                    ReportUploader.uploadAction("Public_MineMyTool_ClickCostTool", "Me_PigletCost", DateUtils2.toSeconds(new Date(System.currentTimeMillis())));
                    ARouter.getInstance().build("/iorder/costtools").navigation();
                    break;
                default:
                    break;
            }
        }


    }

    /**
     * Cancels the load on any certificate error, with no option to proceed.
     */
    static class SslCheckWebViewClient extends WebViewClient {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // SSL证书错误时取消加载
            handler.cancel();
        }
    }

    @Override
    public void postMessageData(String type, JSONObject data) {
        JSONObject json80 = new JSONObject();
        try {
            json80.put("type", type);
            json80.put("data", data);

            TTLog.d(json80.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        bridgeWebView.callHandler("autoTanslate2lang", json80.toString(), new JsCallback() {
            @Override
            public void call(String data) {

            }
        });
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

}
