/*
 * Hosts a web page in a WebView and acts as its native bridge. The page posts JSON messages
 * through window.android.postMessage, and the activity answers by calling window.postNativeMessage
 * with JSON whose "type" names the event. Incoming messages can restyle or hide the title bar,
 * push host and header settings and then open Flutter pages through FlutterBoost, route to a
 * native monitor screen with ARouter, show the farm-switching dialog, or download a file and
 * report the outcome to the page. Two flags set by the page, hasNoticeHandler and
 * selectTabEnabled, decide whether title-bar taps are forwarded to the page or handled natively.
 * initOthers must run first: it injects url, builds the loaded address, wires the views and
 * subscribes to farm-switch events, and onDestroy unregisters that subscription.
 */
package com.ixtetor.iorder.module.home.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.LogUtils;
import com.pridenex.cfarm.library_base.utils.kv.ICfarmKVManager;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.AppUtils;
import com.ixtetor.iorder.library.base.utils.DeviceInfoUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.aiui.utils.DensityUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.breedmanagement.bean.SwitchEggFarmEvent;
import com.ixtetor.iorder.module.breedmanagement.jsbridge.JsCallback;
import com.ixtetor.iorder.module.breedmanagement.view.SwitchFarmAllDialog;
import com.ixtetor.iorder.module.home.binder.DownloadRequestBean;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.util.AppLog;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.just.agentweb.AgentWebConfig;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;
import server.ServerConfig;

/**
 * Registered under the ARouter path /iorder/egg_webview; callers pass the page address as the
 * "url" extra, which the generated injector copies into url.
 */
@Route(path = "/iorder/egg_webview")
public class EggFarmWebViewActivity extends BaseActivity {

    /**
     * View references are looked up once in initOthers and are null before it runs.
     */
    WebView webView;
    LinearLayout goBackLayout;
    LinearLayout closeLayout;
    ImageView backImage;
    TextView backText;
    TextView closeText;
    TextView rightButton;
    RelativeLayout titleLayout;
    TextView titleName;
    ImageView titleImage;
    RelativeLayout barLayout;
    TextView farmNameText;
    ImageView closeImage;
    LinearLayout titleBgLayout;
    View titleBgView;
    /**
     * backIconImage (ivBack) is the view wired to the back-tap handler and restyled by
     * SETNAVIGATIONBAR, while backImage is restyled only by SETSELECTEDTITLE.
     */
    ImageView backIconImage;
    /**
     * Value the page attached to its right button; stored by either navigation-bar message and
     * sent back inside CLICKRIGHTBTN.
     */
    String rightBtnValue;

    /**
     * Set when the page sends NOTICEMESSAGE and never cleared afterwards; while true, back and
     * right-button taps are forwarded to the page instead of being handled natively.
     */
    boolean hasNoticeHandler;
    /**
     * True after SETSELECTEDTITLE and false after SETNAVIGATIONBAR; gates whether a tap on the
     * title is forwarded as CLICKSELECTBTN.
     */
    boolean selectTabEnabled;

    /**
     * Filled from the "url" intent extra by the ARouter injection at the start of initOthers; it
     * must hold a parseable address before the page loads.
     */
    @Autowired
    String url;
    /**
     * url with device_token and version query parameters appended; this is the address actually
     * loaded and the one cookies are synced against on every resume.
     */
    String loadedUrl;

    /**
     * Created in initOthers and reused for every OPENFARMMODAL message and every farm-name tap.
     */
    private SwitchFarmAllDialog farmDialog;
    /**
     * gson and listType are built lazily on the first OPENFARMMODAL message and kept for later
     * ones.
     */
    private Gson gson;
    private Type listType;

    @Override
    public int setLayoutId() {
        return R.layout.activity_eggfarm_webview;
    }

    /**
     * With a page-side handler the tap is sent as CLICKBACKBTN and the activity stays open, so the
     * page decides whether to leave, for example by posting EXITWEBPAGE; without one the activity
     * simply finishes.
     */
    private void onBackIconClick(View view){
        if (hasNoticeHandler) {
            JSONObject clickBackBtn = new JSONObject();

            try {
                clickBackBtn.put("type","CLICKBACKBTN");

            } catch (JSONException e) {
                e.printStackTrace();
            }
            webView.evaluateJavascript("window.postNativeMessage('"+clickBackBtn.toString()+"')",value -> onBackResult(value));
        }else {
            finish();
        }
    }
    /**
     * Same back rule as the icon tap, for the go_back layout; the JavaScript return value goes to
     * an empty callback and is ignored.
     */
    private void onGoBackClick(View view) {
        if (hasNoticeHandler) {
            JSONObject clickBackBtn = new JSONObject();

            try {
                clickBackBtn.put("type","CLICKBACKBTN");

            } catch (JSONException e) {
                e.printStackTrace();
            }
            webView.evaluateJavascript("window.postNativeMessage('" + clickBackBtn.toString() + "')", value -> onBackClickResult(value));
        } else {
            finish();
        }
    }
    private static void onBackResult(String value){

    }

    private static void onBackClickResult(String value) {

    }

    /**
     * Forwards the tap with the stored value, e.g.
     * {"type":"CLICKRIGHTBTN","data":{"value":"save"}}; before any navigation-bar message
     * rightBtnValue is null, and org.json drops a null put, leaving data empty. Without a
     * page-side handler the tap does nothing.
     */
    private void onRightButtonClick(View view) {
        if (hasNoticeHandler) {
            JSONObject clickRightBtn = new JSONObject();
            try {
                clickRightBtn.put("type","CLICKRIGHTBTN");
                JSONObject data = new JSONObject();
                data.put("value",rightBtnValue);
                clickRightBtn.put("data",data);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            webView.evaluateJavascript("window.postNativeMessage('"+clickRightBtn.toString()+"')",value -> onRightResult(value));
        }
    }
    private static void onRightResult(String value) {

    }

    /**
     * A title tap reaches the page, as CLICKSELECTBTN with no data, only after SETSELECTEDTITLE
     * has enabled it.
     */
    private void onSelectButtonClick(View view) {
        if (selectTabEnabled) {
            JSONObject clickSelectBtn = new JSONObject();
            try {
                clickSelectBtn.put("type","CLICKSELECTBTN");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            webView.evaluateJavascript("window.postNativeMessage('"+clickSelectBtn.toString()+"')",value -> onSelectResult(value));
        }
    }
    private static void onSelectResult(String value) {

    }

    private void onCloseLayoutClick(View view) {
        finish();
    }

    private void onCloseImageClick(View view){
        finish();
    }

    private static void onSupportResult(String value) {

    }

    /**
     * Driven by SwitchEggFarmEvent from RxBus; tells the page which farm was picked, e.g.
     * {"type":"SELECTFARM","data":{"farmCode":"F01"}}.
     */
    private void selectFarm(String farmCode) {
        JSONObject selectFarm = new JSONObject();
        try {
            selectFarm.put("type","SELECTFARM");
            JSONObject data = new JSONObject();
            data.put("farmCode",farmCode);
            selectFarm.put("data",data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        webView.evaluateJavascript("window.postNativeMessage('"+selectFarm.toString()+"')",result -> onFarmSelectResult(result));
    }
    private static void onFarmSelectResult(String value) {

    }

    /**
     * 设置flutter的接口环境，以及，headers
     */
    private void setFlutterConfig(String farmOrg,String orgCode) {
        HashMap<Object, Object> config = new HashMap<>();

        String[] sIFarmIPs = ApiUrls.getGatewayRootUrl().split("//");
        String sIFarmIP = sIFarmIPs[1].split("/")[0];

        // Unlike the gateway value, everything after "//" is kept here, so any path stays on it.
        String apiPlatformUrl = ApiUrls.getApiPlatformUrl();
        String sIotIP = apiPlatformUrl.split("//")[1];

        config.put("sIFarmIP", sIFarmIP);
        config.put("sIotIP", sIotIP);

        // Callers send this before opening a Flutter page, so the page starts with the current
        // hosts and headers.
        FlutterBoost.instance().sendEventToFlutter("FlutterEnvConfig", config);

        // farmOrg and orgCode come from the page message, where callers pass the page's farmCode
        // as farmOrg; the token header stays empty and the JWT travels in Authorization instead.
        HashMap headers = new HashMap<>();
        headers.put("farmOrg",farmOrg);
        headers.put("orgCode",orgCode);
        headers.put("token", "");
        headers.put("device", "2");
        headers.put("version", "" + AppUtils.getVersionName(Utils.getApp()));

        headers.put("from","1");
        headers.put("appid","1");

        headers.put("Content-Type","application/json");
        headers.put("Authorization", UserInfoManager.getInstance().getUserInfo().getJwt_token());

        FlutterBoost.instance().sendEventToFlutter("FlutterHttpHeaderConfig",headers);
    }

    /**
     * Reply to ISSUPPORTNATIVEFARM, always affirmative:
     * {"type":"ISSUPPORTNATIVEFARM","data":{"result":"yes"}}.
     */
    private void notifyNativeFarmSupport() {
        JSONObject config = new JSONObject();
        try {
            config.put("type","ISSUPPORTNATIVEFARM");
            JSONObject data = new JSONObject();
            data.put("result","yes");
            config.put("data",data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        webView.evaluateJavascript("window.postNativeMessage('"+config.toString() + "')",result -> onSupportResult(result));
    }

    /**
     * Saves into a Zhuboshi folder under the public Downloads directory, picking a name that
     * follows the newest matching file, and reports through callback: status "1" with file name
     * and display path on success, status "0" with the error message on a download error or on any
     * exception while preparing the request.
     */
    private void downloadFile(String farmOrg,String orgCode, String url, DownloadRequestBean downloadRequestBean, JsCallback callback) {
        try {
            String dirName = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath()+"/Zhuboshi/";

            String file_name = downloadRequestBean.getFileName();
            String file_type = downloadRequestBean.getFileType();
            // savePath is a display string from resources, not dirName; it is what the page
            // receives as filePath.
            String savePath = StringResUtils.getString(R.string.phone_download_zhuboshi);
            // When a file whose path contains the requested name exists, the newest one yields the
            // next copy name, e.g. newest "plan(1).xlsx" gives "plan(2).xlsx"; otherwise the bare
            // name plus type is used.
            String fileName = findLatestDownload(dirName, downloadRequestBean.getFileName(),downloadRequestBean.getFileType());
            if (TextUtils.isEmpty(fileName)){
                fileName = downloadRequestBean.getFileName()+"."+downloadRequestBean.getFileType();
            }

            String bizline = AppPreferences.getFlag();
            String orgCode1 = AppPreferences.getCompanyCode();
            // The JSON string passed alongside the token: user name, company code, both org codes,
            // a fixed businessId of "10", the stored flag and the user id.
            JSONObject contentTyp = new JSONObject();
            contentTyp.put("userName",UserInfoManager.getInstance().getUserInfo().getTel_mobile());
            contentTyp.put("companyCode",orgCode1);
            contentTyp.put("orgCode",orgCode);
            contentTyp.put("farmOrg",farmOrg);
            contentTyp.put("businessId","10");
            contentTyp.put("flag",bizline);
            contentTyp.put("externalId", UserInfoManager.getInstance().getUserInfo().getCp_user_id());

            // fileName is reassigned above, so the anonymous callback needs this effectively final
            // copy.
            String finalFileName = fileName;
            // The token and user info go only to the app's own server; other URLs are fetched
            // without them.
            boolean ownHost = url.startsWith(ServerConfig.baseUrl);
            me.goldze.mvvmhabit.http.DownLoadManager.getInstance().e(ownHost ? UserInfoManager.getInstance().getUserInfo().getJwt_token() : "", ownHost ? contentTyp.toString() : "",url, new me.goldze.mvvmhabit.http.download.ProgressCallBack<ResponseBody>(dirName,fileName) {
                @Override
                public void onSuccess(ResponseBody responseBody) {
                    // Reports
                    // {"type":"eggDownload","data":{"status":"1","fileName":…,"filePath":…}} to
                    // the page after the toast.
                    ToastUtils.showShort(StringResUtils.getString(R.string.file_download_completed));

                    try {
                        JSONObject sub = new JSONObject();
                        JSONObject statusJson = new JSONObject();
                        sub.put("type","eggDownload");
                        statusJson.put("status", "1");
                        statusJson.put("fileName",finalFileName);
                        statusJson.put("filePath",savePath);
                        sub.put("data",statusJson);
                        callback.call(sub.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                }

                @Override
                public void onCompleted() {
                    LogUtils.d("tag", "成功");
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                    // The page is told of the failure before the toast appears.
                    replyDownloadFailed(callback, e);
                    ToastUtils.showShort(StringResUtils.getString(R.string.file_download_failed));
                }

                @Override
                public void onStart() {
                    super.onStart();
                }

                @Override
                public void progress(long length, long allLength) {
                    LogUtils.d("progress:", ""+length);
                }
            });

        } catch (Exception e) {
            // Any exception thrown while building the request, such as a JSONException, gets the
            // same status "0" reply as a download error.
            e.printStackTrace();
            replyDownloadFailed(callback, e);
        }
    }

    /** Tells the page that the download failed, with the error's message. */
    private void replyDownloadFailed(JsCallback callback, Throwable e) {
        try {
            JSONObject sub = new JSONObject();
            JSONObject statusJson = new JSONObject();
            sub.put("type","eggDownload");
            statusJson.put("status", "0");
            // When the Throwable has no message, the null put removes errorMsg from data instead
            // of failing.
            statusJson.put("errorMsg", e.getMessage());
            sub.put("data",statusJson);
            callback.call(sub.toString());
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
    }

    /**
     * Used when the page sent no file type; the next copy name gets a .pdf extension.
     */
    private String nextPdfName(String source) {
        return nextFileName(source,"pdf");
    }

    /**
     * Builds the next copy name from the part before the first dot: "plan(2).pdf" with "pdf" gives
     * "plan(3).pdf", "plan.xlsx" gives "plan(1).xlsx", and "a.b.pdf" gives "a(1).pdf" because
     * later segments are dropped; an empty source yields "".
     */
    private String nextFileName(String source, String fileType) {
        String result="";
        if (!TextUtils.isEmpty(source)){

            String[] splitType = source.split("\\.");
            if (splitType[0].contains("(")){
                int copyNum = parseCopyIndex(splitType[0]);
                result = splitType[0].split("\\(")[0];
                result = result+"("+(copyNum+1)+")"+"."+fileType;
            }else {
                result = splitType[0] +"(1)"+"."+fileType;
            }
        }
        return result;
    }

    /**
     * Reads the text between the first "(" and the first ")": "plan()" and "plan(x)" both give 0,
     * so the next copy becomes (1). The text must contain a ")" after the "(", since substring is
     * bounded by both indexes.
     */
    private int parseCopyIndex(String group) {
        String numRegex = group.substring(group.indexOf("(")+1, group.indexOf(")"));
        if (TextUtils.isEmpty(numRegex)) {
            return 0;
        }else {
            try {
                return Integer.parseInt(numRegex);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    /**
     * Returns the next copy name derived from the most recently modified file in dirName whose
     * path contains packageName, or "" when the folder does not exist or nothing matches, so the
     * caller falls back to the bare name.
     */
    private String findLatestDownload(String dirName, String packageName, String fileType) {
        String taskName ="";
        List<String> nameList = new ArrayList<String>();
        List<File> matchesList = new ArrayList<>();
        File dirFile = new File(dirName);
        if (dirFile.exists()) {
            File[] files = dirFile.listFiles();
            for (int i = 0; i < files.length; i++) {
                matchesList.add(files[i]);
            }

            // Negating the ascending comparison sorts newest first, so index 0 of the filtered
            // list below is the latest match.
            Collections.sort(matchesList, new Comparator<File>() {
                public int compare(File f1, File f2) {
                    File file1 = new File(f1.getPath());
                    File file2 = new File(f2.getPath());
                    return -Long.compare(file1.lastModified(), file2.lastModified());
                }
            });

            for (int i = 0; i < matchesList.size(); i++) {
                String path = matchesList.get(i).getPath();
                // The match is a substring test on the full path, so a longer name such as
                // "plan2.pdf" also matches "plan".
                if (path.contains(packageName)){
                    nameList.add(path);
                }
            }

            if (nameList.size() > 0) {
                String maxFileName = nameList.get(0);
                // Only the last path segment, the bare file name, goes on to the name builders.
                String[] names = maxFileName.split("/");
                if (names.length > 0 ) {
                    String dbName = names[names.length - 1];
                    if (TextUtils.isEmpty(fileType)) {
                        taskName = nextPdfName(dbName);
                    } else {
                        taskName = nextFileName(dbName, fileType);
                    }
                }else {
                    return taskName;
                }
            }

        }
        return taskName;

    }


    @Override
    public void initOthers() {

        ARouter.getInstance().inject(this);
        webView = findViewById(R.id.webview);
        goBackLayout = findViewById(R.id.go_back);
        closeLayout = findViewById(R.id.go_close);
        backImage = findViewById(R.id.im_back);
        backText = findViewById(R.id.tv_back);
        closeText = findViewById(R.id.tv_close);
        rightButton = findViewById(R.id.right_button);
        titleLayout = findViewById(R.id.title_layout);
        titleName = findViewById(R.id.title_name);
        titleImage = findViewById(R.id.image_title);
        barLayout = findViewById(R.id.ll_bar);
        farmNameText = findViewById(R.id.tvToolbarFarmName);
        closeImage = findViewById(R.id.ivClose);
        titleBgLayout = findViewById(R.id.ll_title_bg);
        titleBgView = findViewById(R.id.title_bg);
        backIconImage = findViewById(R.id.ivBack);

        // JavaScript and DOM storage are needed for the page and its bridge; file access lets the
        // WebView read local files.
        WebSettings settings = webView.getSettings();
        settings.setAllowFileAccess(true);
        settings.setBuiltInZoomControls(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        Uri.Builder source = Uri.parse(url).buildUpon().appendQueryParameter("device_token", AppPreferences.getDeviceId())
                .appendQueryParameter("version", AppUtils.getVersionCode(this));
        loadedUrl = source.build().toString();

        // Appends key:value pairs separated by ";" straight after the stock user agent: app name,
        // version, phone type, device, OS version, a fixed en_US locale and brand.
        String ua  = settings.getUserAgentString();
        TelephonyManager tm = (TelephonyManager) Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE);
        ua = ua + "appName"+":"+"IOrder"+";"+
                "appVersion"+":"+ AppUtils.getVersionName( Utils.getApp())+";"+
                "deviceType"+":"+ tm.getPhoneType() +";"+
                "OSName"+":"+ Build.DEVICE +";"+
                "OSVersion"+":"+ DeviceInfoUtils.getOsVersion()+";"+
                "locale"+":"+"en_US"+";"+
                "deviceName"+":"+ DeviceInfoUtils.getBrand();
        settings.setUserAgentString(ua);
        // Exposed as window.android, so the page calls window.android.postMessage(json).
        webView.addJavascriptInterface(new AndroidInterface(this), "android");
        webView.loadUrl(loadedUrl);
        AppLog.debug("new",loadedUrl);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                error.toString();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the request instead of proceeding.
                handler.cancel();
            }

        });

        // Listeners need the views found above, so this call follows the lookups.
        setEvent();

        // Farm switches made in the dialog arrive here and are passed to the page; the
        // subscription is released in onDestroy.
        RxBus.getDefault().subscribe(this, new RxBus.Callback<SwitchEggFarmEvent>() {
            @Override
            public void onEvent(SwitchEggFarmEvent switchEggFarmEvent) {
                selectFarm(switchEggFarmEvent.getFarmCode());
            }
        });

        com.gyf.immersionbar.ImmersionBar.with(this).init();
        farmDialog = new SwitchFarmAllDialog();
    }

    @Override
    public void initStatusBarColor() {

        // Hides the status bar and keeps layout insets stable, so the page and custom title bar do
        // not shift when system bars change.
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * System back follows the same rule as the title-bar back: forwarded as CLICKBACKBTN when the
     * page has a handler, otherwise the activity closes.
     */
    @Override
    public void onBackPressed() {
        if (hasNoticeHandler) {
            JSONObject clickBackBtn = new JSONObject();

            try {
                clickBackBtn.put("type","CLICKBACKBTN");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            webView.evaluateJavascript("window.postNativeMessage('"+clickBackBtn.toString()+"')",value -> onBackPressedResult(value));
        }else {
            finish();
            super.onBackPressed();
        }
    }
    private static void onBackPressedResult(String value) {

    }

    /**
     * Tells the page to stop video playback; sent on every pause and again just before destroy.
     */
    void sendCloseVideo() {
        JSONObject cloaseVideo = new JSONObject();
        JSONObject data = new JSONObject();
        try {
            cloaseVideo.put("type","eggCloseVideo");
            cloaseVideo.put("data",data);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        webView.evaluateJavascript("window.postNativeMessage('"+cloaseVideo.toString()+"')",value -> onCloseVideoResult(value));

    }

    private static void onCloseVideoResult(String value) {

    }

    @Override
    protected void onDestroy() {
        // Sent before the WebView is destroyed, since evaluateJavascript needs a live WebView.
        sendCloseVideo();
        super.onDestroy();
        // Matches the subscribe in initOthers, so farm-switch events stop reaching this finished
        // activity.
        RxBus.getDefault().unregister(this);
        webView.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        webView.onPause();
        sendCloseVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cookies are set again on each resume so a token changed while the activity was in the
        // background reaches the page; all three are bound to loadedUrl.
        AgentWebConfig.syncCookie(loadedUrl, "token=" + UserInfoManager.getInstance().getUserInfo().getJwt_token());
        AgentWebConfig.syncCookie(loadedUrl, "device_token=" + AppPreferences.getDeviceId());
        AgentWebConfig.syncCookie(loadedUrl, "isAPP=1");

        webView.onResume();
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    /**
     * Opens the system document picker for any file type, suggesting the primary storage download
     * folder as the start; the chosen document comes back through onActivityResult with request
     * code 1.
     */
    private void openDocument(){
        String path = "content://com.android.externalstorage.documents/document/primary:DownLoad";
        Uri uri = Uri.parse(path);
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
        startActivityForResult(intent, 1);
    }
    @Keep
    public class AndroidInterface {
        private Context context;

        //覆盖默认无参的构造函数
        public AndroidInterface(Context context) {
            this.context = context;
        }

        //H5中使用window.android.postMessage发送消息到native后，如果不是主线程，则需要手动切到主线程。
        @JavascriptInterface
        public void postMessage(String json) {


            runOnUiThread(new Runnable() {
                public void run() {
                    try {
                        // Messages are JSON with a "type" and an optional "data" object; unknown
                        // types fall through the switch and are ignored, and malformed JSON is
                        // caught below and dropped.
                        JSONObject object = new JSONObject(json);
                        String type = object.optString("type");
                        switch (type) {
                            case "NOTICEMESSAGE":
                                // From now on back and right-button taps go to the page.
                                hasNoticeHandler = true;
                                break;
                            case "eggEnvMonitor":

                                try{

                                    // A missing data object throws JSONException, so nothing
                                    // opens; missing fields become empty strings.
                                    JSONObject data = object.getJSONObject("data");
                                    String orgCode = data.optString("orgCode");
                                    String farmCode = data.optString("farmCode");
                                    String farmName = data.optString("farmName");
                                    String deviceId = data.optString("deviceId");
                                    String isDemo_intent = data.optString("isDemo");

                                    // Hosts and headers are pushed before the page opens, so the
                                    // Flutter screen starts with this farm's context.
                                    setFlutterConfig(farmCode,orgCode);

                                    HashMap<String, Object> params = new HashMap<>();
                                    params.put("farmOrg", farmCode);
                                    params.put("orgCode", orgCode);
                                    params.put("deviceId",deviceId);
                                    String buildingName = StringResUtils.getString(R.string.building_001);
                                    params.put("deviceTitleName", buildingName);
                                    // Only the exact text "yes" turns demo mode on; anything else,
                                    // including "YES" or an empty value, gives false.
                                    if (!TextUtils.isEmpty(isDemo_intent) && "yes".equals(isDemo_intent)){
                                        params.put("isDemo", true);
                                    }else {
                                        params.put("isDemo", false);
                                    }
                                    params.put("username",farmName);

                                    params.put("iotSecretKeyLogin", "YOUR_IOT_SECRET_KEY_LOGIN");
                                    params.put("iotPasswordLogin", "YOUR_IOT_PASSWORD_LOGIN");
                                    params.put("iotSecretKeyNowValue", "YOUR_IOT_SECRET_KEY_NOW_VALUE");


                                    // Opens the Flutter environment page; the device page below
                                    // uses the same request code 2222.
                                    FlutterBoostRouteOptions options = new FlutterBoostRouteOptions.Builder()
                                            .pageName("native:///environment")
                                            .arguments(params)
                                            .requestCode(2222)
                                            .build();

                                    FlutterBoost.instance().open(options);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            case "eggOpenFilePath":
                                    openDocument();
                                break;
                            case "EXITWEBPAGE":
                                finish();
                                break;
                            case "ISSUPPORTNATIVEFARM":
                                notifyNativeFarmSupport();
                                break;
                            case "SETNAVIGATIONBAR":
                                // Plain-title mode: title taps stop reaching the page and the
                                // title image hides. Color values must be in a form
                                // Color.parseColor accepts, such as "#333333".
                                selectTabEnabled = false;
                                titleImage.setVisibility(View.GONE);
                                try {
                                    JSONObject data = object.getJSONObject("data");
                                    String leftBtnTextColor = data.optString("leftBtnTextColor");
                                    String navBackColor = data.optString("navBackColor");
                                    String navTitle = data.optString("navTitle");
                                    String navTitleColor = data.optString("navTitleColor");
                                    String rightBtnTextColor = data.optString("rightBtnTextColor");
                                    String rightBtnTitle = data.optString("rightBtnTitle");
                                    String navBgImage = data.optString("navBgImage");
                                    boolean hideCloseIcon = data.optBoolean("hideCloseIcon");
                                    boolean showFarmName = data.optBoolean("showFarmName");
                                    rightBtnValue = data.optString("rightBtnValue");

                                    // "light" gives white back and close text with the light
                                    // icons; any other value, including empty, gives dark #333333
                                    // text.
                                    if (("light").equals(leftBtnTextColor)) {
                                        backIconImage.setImageResource(R.mipmap.iv_white_back);
                                        backText.setTextColor(Color.parseColor("#FFFFFF"));
                                        closeText.setTextColor(Color.parseColor("#FFFFFF"));
                                        closeImage.setVisibility(View.VISIBLE);
                                        closeImage.setImageResource(R.mipmap.icon_egg_close);
                                    } else {
                                        backIconImage.setImageResource(R.mipmap.ic_back_black);
                                        backText.setTextColor(Color.parseColor("#333333"));
                                        closeText.setTextColor(Color.parseColor("#333333"));
                                        closeImage.setVisibility(View.VISIBLE);
                                        closeImage.setImageResource(R.mipmap.close_icon);
                                    }

                                    // navTitle is set only when the farm name is hidden;
                                    // visibility is settled again below by showFarmName.
                                    if (!TextUtils.isEmpty(navTitle) && !showFarmName) {
                                        titleName.setVisibility(View.VISIBLE);
                                        titleName.setText(navTitle);
                                    }

                                    if (!TextUtils.isEmpty(navTitleColor)) {
                                        titleName.setTextColor(Color.parseColor(navTitleColor));
                                    }

                                    if (!TextUtils.isEmpty(rightBtnTextColor)) {
                                        rightButton.setTextColor(Color.parseColor(rightBtnTextColor));
                                    }

                                    if (!TextUtils.isEmpty(rightBtnTitle)) {
                                        rightButton.setVisibility(View.VISIBLE);
                                        rightButton.setText(rightBtnTitle);
                                    } else {
                                        rightButton.setVisibility(View.GONE);
                                    }

                                    // Overrides the VISIBLE set in either color branch above.
                                    if (hideCloseIcon) {
                                        closeImage.setVisibility(View.GONE);
                                    }else {
                                        closeImage.setVisibility(View.VISIBLE);
                                    }

                                    // Farm name and title never show together in the bar.
                                    if (showFarmName) {
                                        farmNameText.setVisibility(View.VISIBLE);
                                        titleName.setVisibility(View.GONE);
                                    } else {
                                        farmNameText.setVisibility(View.GONE);
                                        titleName.setVisibility(View.VISIBLE);
                                    }

                                    // A background image forces the white back icon whatever
                                    // leftBtnTextColor says; "eggHomeImage" selects the home
                                    // background and any other non-empty value the other one.
                                    if (!TextUtils.isEmpty(navBgImage)) {
                                        backIconImage.setImageResource(R.mipmap.iv_white_back);
                                        if ("eggHomeImage".equals(navBgImage)) {
                                            barLayout.setBackgroundResource(R.mipmap.egg_home_bg);
                                        } else {
                                            barLayout.setBackgroundResource(R.mipmap.egg_mine_bg);
                                        }
                                    }else {
                                        // Without an image the title background starts
                                        // transparent; eggPageScroll fades it in as the page
                                        // scrolls.
                                        titleBgView.setAlpha(0);
                                        if (!TextUtils.isEmpty(navBackColor)) {
                                        }
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                break;
                            case "ISSUPPORTSETSELECTEDTITLE":
                                // Answers that selectable titles are supported; data is the string
                                // "true", not a boolean.
                                JSONObject config = new JSONObject();
                                try {
                                    config.put("type","ISSUPPORTSETSELECTEDTITLE");
                                    config.put("data","true");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                webView.evaluateJavascript("window.postNativeMessage('"+config.toString()+"')",result -> onSelectResult(result));

                                break;
                            case "SETSELECTEDTITLE":
                                // Selectable-title mode: title taps are forwarded as
                                // CLICKSELECTBTN and the title image shows. Unlike
                                // SETNAVIGATIONBAR, this styles backImage rather than
                                // backIconImage and leaves the close icon, farm name and
                                // background as they are.
                                selectTabEnabled = true;
                                titleImage.setVisibility(View.VISIBLE);
                                try {
                                    JSONObject data = object.getJSONObject("data");
                                    String leftBtnTextColor = data.optString("leftBtnTextColor");
                                    String navBackColor = data.optString("navBackColor");
                                    String navTitle = data.optString("navTitle");
                                    String navTitleColor = data.optString("navTitleColor");
                                    String rightBtnTextColor = data.optString("rightBtnTextColor");
                                    String rightBtnTitle = data.optString("rightBtnTitle");
                                    rightBtnValue = data.optString("rightBtnValue");

                                    if (("light").equals(leftBtnTextColor)) {
                                        backImage.setBackgroundResource(R.mipmap.ic_back_new_white);
                                        backText.setTextColor(Color.parseColor("#FFFFFF"));
                                        closeText.setTextColor(Color.parseColor("#FFFFFF"));
                                    } else {
                                        backImage.setBackgroundResource(R.mipmap.ic_back_black);
                                        backText.setTextColor(Color.parseColor("#333333"));
                                        closeText.setTextColor(Color.parseColor("#333333"));
                                    }

                                    if (TextUtils.isEmpty(navBackColor)) {
                                    } else {
                                    }

                                    if (!TextUtils.isEmpty(navTitle)) {
                                        titleName.setText(navTitle);
                                    }

                                    if (!TextUtils.isEmpty(navTitleColor)) {
                                        titleName.setTextColor(Color.parseColor(navTitleColor));
                                    }

                                    if (!TextUtils.isEmpty(rightBtnTextColor)) {
                                        rightButton.setTextColor(Color.parseColor(rightBtnTextColor));
                                    }

                                    if (!TextUtils.isEmpty(rightBtnTitle)) {
                                        rightButton.setVisibility(View.VISIBLE);
                                        rightButton.setText(rightBtnTitle);
                                    } else {
                                        rightButton.setVisibility(View.GONE);
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                break;
                            // Opens the Flutter cooperation page with request code 1111; userId is
                            // sent as a string, and only JSON errors are caught here.
                            case "eggCooperation":
                                try {
                                    JSONObject data = object.getJSONObject("data");

                                    String orgCode_intent = data.optString("orgCode");
                                    String farmCode_intent = data.optString("farmCode");
                                    String farmName_intent = data.optString("farmName");
                                    String isDemo_corporate_intent = data.optString("isDemo");

                                    setFlutterConfig(farmCode_intent,orgCode_intent);

                                    HashMap params = new HashMap<>();
                                    params.put("farmOrg", farmCode_intent);
                                    params.put("orgCode", orgCode_intent);
                                    params.put("userId", ""+UserInfoManager.getInstance().getUserInfo().getCp_user_id());
                                    params.put("username", farmName_intent);

                                    FlutterBoostRouteOptions options = new FlutterBoostRouteOptions.Builder()
                                            .pageName("native:///cooperate")
                                            .arguments(params)
                                            .requestCode(1111)
                                            .build();

                                    FlutterBoost.instance().open(options);

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Same parameters and demo rule as eggEnvMonitor, but opens the
                            // Flutter device page.
                            case "eggDeviceMonitor":
                                try {
                                    JSONObject data = object.getJSONObject("data");

                                    String orgCode_intent = data.optString("orgCode");
                                    String farmCode_intent = data.optString("farmCode");
                                    String farmName_intent = data.optString("farmName");
                                    String deviceId_intent = data.optString("deviceId");
                                    String isDemo = data.optString("isDemo");

                                    setFlutterConfig(farmCode_intent,orgCode_intent);

                                    HashMap<String, Object> params = new HashMap<>();
                                    params.put("farmOrg", farmCode_intent);
                                    params.put("orgCode", orgCode_intent);
                                    params.put("deviceId",deviceId_intent);
                                    String buildingName = StringResUtils.getString(R.string.building_001);
                                    params.put("deviceTitleName", buildingName);
                                    if (!TextUtils.isEmpty(isDemo) && "yes".equals(isDemo)){
                                        params.put("isDemo", true);
                                    }else {
                                        params.put("isDemo", false);
                                    }
                                    params.put("username",farmName_intent);

                                    params.put("iotSecretKeyLogin", "YOUR_IOT_SECRET_KEY_LOGIN");
                                    params.put("iotPasswordLogin", "YOUR_IOT_PASSWORD_LOGIN");
                                    params.put("iotSecretKeyNowValue", "YOUR_IOT_SECRET_KEY_NOW_VALUE");


                                    FlutterBoostRouteOptions options = new FlutterBoostRouteOptions.Builder()
                                            .pageName("native:///device")
                                            .arguments(params)
                                            .requestCode(2222)
                                            .build();

                                    FlutterBoost.instance().open(options);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Routes to the native culture monitor rather than Flutter. index
                            // becomes position: empty gives 0, "3" gives 3, and non-numeric text
                            // throws, is caught below, and nothing opens.
                            case "eggNativeMonitor":
                                try {
                                    JSONObject data = object.getJSONObject("data");

                                    String orgCode_intent = data.optString("orgCode");
                                    String farmCode_intent = data.optString("farmCode");
                                    String index = data.optString("index");
                                    String isDemo_intent = data.optString("isDemo");
                                    // optBoolean accepts true or "true"; a missing key gives
                                    // false.
                                    boolean isplaying = data.optBoolean("isplaying");
                                    int position =0;
                                    if (!TextUtils.isEmpty(index)){
                                        position = Integer.parseInt(index);
                                    }
                                    boolean isDemo = !TextUtils.isEmpty(isDemo_intent)&& "yes".equals(isDemo_intent);
                                    String houseName = data.optString("houseName");

                                    //采用 ARouter 跳转
                                    ARouter.getInstance()
                                            .build("/iorder/culture_monitor")
                                            .withString("farmOrg", farmCode_intent)
                                            .withString("orgCode", orgCode_intent)
                                            .withString("name", houseName)
                                            .withBoolean("isYsFarm", isDemo)
                                            .withBoolean("isPlaying",isplaying)
                                            .withInt("position", position)
                                            .withInt("position", position)
                                            .navigation();


                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            case "OPENFARMMODAL":
                                try {
                                    // Reads the saved tab list under "switchTab" as a JSON list of
                                    // pairs and looks for the two fixed labels compared below; if
                                    // a label repeats the last index wins, and a missing label
                                    // leaves 0.
                                    if (gson == null) {
                                        gson = new Gson();
                                    }
                                    if (listType == null) {
                                        listType = new TypeToken<List<Pair>>() {
                                        }.getType();
                                    }
                                    ICfarmKVManager cfarmKVManager = ARouter.getInstance().navigation(ICfarmKVManager.class);
                                    String defaultKV = cfarmKVManager.getDefaultKV().getString("switchTab");
                                    List<Pair> data1 = gson.fromJson(defaultKV, listType);
                                    int layTab = 0;
                                    int seedTab = 0;
                                    if (data1!=null && data1.size()>0){
                                        for (int i = 0; i < data1.size(); i++) {
                                            if ("蛋禽".equals(data1.get(i).first)){
                                                layTab = i;
                                            }
                                            if ("种禽".equals(data1.get(i).first)){
                                                seedTab = i;
                                            }

                                        }
                                    }

                                    // "breederChicken" opens the dialog on seedTab, any other
                                    // farmType on layTab.
                                    JSONObject data = object.getJSONObject("data");
                                    String farmType = data.optString("farmType");

                                    // The null branch recreates the dialog before showing it; both
                                    // branches choose the tab the same way.
                                    if (farmDialog == null) {
                                        farmDialog = new SwitchFarmAllDialog();

                                        if ("breederChicken".equals(farmType)){
                                            farmDialog.switchTab(seedTab).show(getSupportFragmentManager(),"");
                                        }else {
                                            farmDialog.switchTab(layTab).show(getSupportFragmentManager(),"");
                                        }

                                    }else {
                                        if ("breederChicken".equals(farmType)){
                                            farmDialog.switchTab(seedTab).show(getSupportFragmentManager(),"");
                                        }else {
                                            farmDialog.switchTab(layTab).show(getSupportFragmentManager(),"");
                                        }
                                    }
                                } catch (JsonSyntaxException e) {
                                    e.printStackTrace();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                break;
                            case "eggSetNavFarm":
                                try {
                                    // Only the farm name is applied to the bar.
                                    JSONObject data = object.getJSONObject("data");
                                    String farmCode = data.optString("farmCode");
                                    String farmName = data.optString("farmName");
                                    farmNameText.setText(farmName);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case "eggHideNav":
                                barLayout.setVisibility(View.GONE);

                                break;
                            case "eggIsSupportMonitor":
                                // data is added to config2 before its last four keys; org.json
                                // stores the object itself, so those keys still appear when
                                // config2 is serialized. The reply lists result, navFarm, device,
                                // download, openFilePath and hideNav, all "yes".
                                JSONObject config2 = new JSONObject();
                                JSONObject data = new JSONObject();
                                try {
                                    config2.put("type","eggIsSupportMonitor");
                                    data.put("result","yes");
                                    data.put("navFarm","yes");
                                    config2.put("data",data);
                                    data.put("device","yes");
                                    data.put("download","yes");
                                    data.put("openFilePath","yes");
                                    data.put("hideNav","yes");

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                webView.evaluateJavascript("window.postNativeMessage('"+config2.toString()+"')",result -> onSupportResult(result));
                                break;
                            // Without storage permission this only requests it; the page gets no
                            // reply for this attempt and has to ask again.
                            case "eggDownload":
                                try {
                                    JSONObject dataJson = object.getJSONObject("data");
                                    // This local url shadows the activity's url field; it is the
                                    // address of the file to fetch.
                                    String url = dataJson.optString("url");
                                    String fileName = dataJson.optString("fileName");
                                    String fileType = dataJson.optString("fileType");
                                    String farmCode = dataJson.optString("farmOrg");
                                    String orgCode = dataJson.optString("orgCode");
                                    if (checkPermission()){
                                        downloadFile(farmCode,orgCode,url,new DownloadRequestBean(url, fileName, fileType), new JsCallback() {
                                            private void onResult(String value) {

                                            }

                                            @Override
                                            public void call(String result) {
                                                new StringBuilder().append("onCallBack: ========").append(result);
                                                // JSONObject.quote turns the reply into an escaped
                                                // JavaScript string literal, so postNativeMessage
                                                // receives the JSON text as one string, unlike the
                                                // single-quote wrapping used for other messages.
                                                webView.evaluateJavascript("window.postNativeMessage("+JSONObject.quote(result)+")",r -> onResult(r));
                                            }
                                        });
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Fades the bar with scroll. With alphaHeight = 300 and a converted
                            // scroll of 150, the title background alpha is 150/300 = 0.5 and the
                            // bar alpha 300/150 = 2; from 300 on, the cap makes both 1, and at 0
                            // the bar is set to 1 and the background to 0. scrollTop must be
                            // numeric text.
                            case "eggPageScroll":
                                int  alphaHeight = DensityUtils.toPixels(context,100);
                                String scrollTop = object.getJSONObject("data").optString("scrollTop");
                                LogUtils.d("webview:scrollY", scrollTop);
                                float scrollY = DensityUtils.toPixels(context,Float.parseFloat(scrollTop));
                                if (scrollY > alphaHeight) {
                                    scrollY = alphaHeight;
                                }
                                if (scrollY == 0) {
                                    barLayout.setAlpha(1);
                                }else {
                                    barLayout.setAlpha((alphaHeight/scrollY));
                                }
                                float alpha = (scrollY/alphaHeight);
                                titleBgView.setAlpha(alpha);
                                break;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Needs both read and write external-storage grants. When either is missing it starts the
     * request with code 102 and returns false at once; the user's answer is not awaited here.
     */
    public Boolean checkPermission() {
        int writePermission =  checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int readPermission =  checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        boolean hasPermission;
        if (writePermission == PackageManager.PERMISSION_GRANTED
                && readPermission == PackageManager.PERMISSION_GRANTED) {
            hasPermission = true;
        }else {
            hasPermission = false;
        }
        new StringBuilder().append(" ： ").append(hasPermission);

        if (!hasPermission) {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    102);
        }
        return hasPermission;
    }

    /**
     * Back icon and go_back follow the back rule, the right button and title their page-forwarding
     * rules, and both close controls always finish.
     */
    private void setEvent() {
        goBackLayout.setOnClickListener(this::onGoBackClick);
        backIconImage.setOnClickListener(this::onBackIconClick);
        rightButton.setOnClickListener(this::onRightButtonClick);
        titleName.setOnClickListener(this::onSelectButtonClick);
        closeLayout.setOnClickListener(this::onCloseLayoutClick);
        closeImage.setOnClickListener(this::onCloseImageClick);
        farmNameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens on the tab stored in preferences, whereas OPENFARMMODAL derives
                // its tab from the saved tab list.
                int tab = AppPreferences.getFarmPosition();
                farmDialog.switchTab(tab).show(getSupportFragmentManager(), "");
            }
        });
    }
}
