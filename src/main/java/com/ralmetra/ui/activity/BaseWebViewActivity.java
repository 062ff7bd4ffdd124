/*
 * Hosts an H5 page in a CloudWebView and connects it to native features: photos, file upload, face
 * verification, contacts and device info. onCreate reads the PdId, ScnId and back_groundColor
 * extras, sets up the close image and loading animation, and builds jsHandler, the main-thread
 * handler that page results are posted to. It also inflates a detached error page, starts a
 * background HandlerThread and registers MediaObserver instances on the image and video
 * collections (re-registered in onRestart). The request*Permissions methods save the requested
 * action and its parameters in fields; onRequestPermissionsResult later reads them back and
 * chooses what to run by request code. onActivityResult returns picker and contact results to
 * CloudObject.callBackFunction.
 */
package com.ralmetra.ui.activity;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.symetor.facelib.impl.FaceInterface;
import com.symetor.identityverify.controller.IdentityVerifyController;
import com.ralmetra.R;
import com.ralmetra.api.SDKInitListener;
import com.ralmetra.contact.PickerUtil;
import com.ralmetra.contact.VerifyAction;
import com.ralmetra.core.api.MethodDispatcher;
import com.ralmetra.framework.api.callback.ResultCallback;
import com.ralmetra.framework.listener.FaceResultListener;
import com.ralmetra.framework.listener.PageEventListener;
import com.ralmetra.ui.h5.js.CloudObject;
import com.ralmetra.ui.h5.js.JsActionHelper;
import com.ralmetra.ui.h5.js.WebPageHost;
import com.ralmetra.ui.views.CloudWebView;
import com.ralmetra.util.DeviceInfoUtil;
import com.ralmetra.util.ToastUtil;
import com.ralmetra.widget.NoticeDialog;
import com.fort.andJni.JniLib1681373854;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * @Description:H5页面基类
 */
public class BaseWebViewActivity extends Activity implements WebPageHost, View.OnClickListener, PageEventListener {
    /**
     * Page view found in onCreate; onClick passes it to the close-confirm dialog.
     */
    private CloudWebView webView;
    private IdentityVerifyController verifyController;
    private FaceInterface faceInterface;
    /**
     * Static, so the value outlives this instance; requestFacePermissions sets it and the request
     * code 600 branch reads it.
     */
    private static String faceName;
    private static String faceIdNumber;

    /** 获取权限操作类型 */
    private String permissionAction;
    /** 操作参数 */
    private String actionParam;
    /**
     * 获取设备信息的请求参数
     */
    private b.a.a.cobp_nseilw deviceCallback;
    /**
     * 获取设备信息回调id
     */
    private int deviceCallbackId;
    /**
     * 获取设备信息回调方法
     */
    private String deviceMethodName;
    /**
     * 获取设备信息回调处理器
     */
    private Handler deviceHandler;
    /**
     * PdId and ScnId come from the starting intent and are null when the extra is absent.
     */
    private String pdId;
    private String scnId;

    private FrameLayout webViewLayout;

    private Button closeButton;
    private ImageView closeImage;

    private RelativeLayout containerLayout;
    private RelativeLayout errorPageLayout;
    private Button errorRefreshButton;
    private Button errorCloseButton;
    /**
     * Taken from the animation ImageView's background in onCreate and started at once.
     */
    private AnimationDrawable loadingAnimation;

    /**
     * The same observer object is registered in onCreate and again in onRestart.
     */
    private ContentObserver imageObserver;
    private ContentObserver videoObserver;
    /**
     * Set to true before registration, so changes to child URIs under each media collection also
     * trigger onChange.
     */
    private boolean notifyForDescendants;

    /**
     * Its looper backs screenshotHandler, so MediaObserver.onChange runs off the main thread.
     */
    private HandlerThread screenshotThread;
    // 图片、视频观察者的处理器
    private Handler screenshotHandler;
    // 上次截屏时间
    private long lastScreenshotTime;

    private NoticeDialog noticeDialog;

    protected Button getCloseButton() {
        return closeButton;
    }

    protected ImageView getCloseIView() {
        return closeImage;
    }

    protected FrameLayout getWebViewLayout() {
        return webViewLayout;
    }

    /**
     * Returns whatever the JniLib1681373854.cL call with key 225 yields, cast to WebSettings.
     */
    protected WebSettings getWebSettings() {
        return (WebSettings) JniLib1681373854.cL(this, 225);
    }

    /**
     * Created in onCreate on the main thread, so its messages are handled on the UI thread;
     * ImageLoadTask posts its result here with what 0.
     */
    Handler jsHandler;

    SDKInitListener initListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 去掉系统默认标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature must run before setContentView, or Android throws.
        super.onCreate(savedInstanceState);

        // The translucent theme is applied on every API level except 26, before the layout
        // is set.
        if (Build.VERSION.SDK_INT != 26){
            setTheme(R.style._copb_ui_translucent);
        }
        // setTheme above must come before this call to affect the inflated views.
        setContentView(R.layout.cobp_kfpt_activity_ccbh5);

        // The enter animation here is paired with the matching exit animation in finish.
        overridePendingTransition(R.anim.cobp_kfpt_in_from_bottom,
                R.anim.cobp_kfpt_in_no_bottom);

        Intent intent = getIntent();
        pdId = intent.getStringExtra("PdId");
        scnId = intent.getStringExtra("ScnId");
        backgroundColor = intent.getStringExtra("back_groundColor");

        webView = (CloudWebView) findViewById(R.id.cobp_cloudWebView);

        webViewLayout = (FrameLayout) findViewById(R.id.cobp_webview_layout1);
        closeButton = (Button) findViewById(R.id.actionbar_back);
        closeImage = (ImageView) findViewById(R.id.cobp_iv_cls);

        WindowManager wm = (WindowManager) this
                .getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                closeImage.getLayoutParams());
        // Margins are raw pixels (left 0, top 20, right 40, bottom 20), not dp, so the visible gap
        // changes with screen density.
        lp.setMargins(0, 20, 40, 20);
        lp.gravity = Gravity.RIGHT;
        closeImage.setLayoutParams(lp);

        ImageView ivAnimation = (ImageView) findViewById(R.id.cobp_iv_animation);
        TextView tvLabel = (TextView) findViewById(R.id.cobp_tv_lable);

        tvLabel.getPaint().setFakeBoldText(true);
        // The cast only holds if the layout gives this ImageView an AnimationDrawable background.
        loadingAnimation = (AnimationDrawable) ivAnimation.getBackground();
        loadingAnimation.start();

        LinearLayout layoutAnim = (LinearLayout) findViewById(R.id.cobp_layout_animaltion);
        RelativeLayout.LayoutParams rLp = new RelativeLayout.LayoutParams(
                layoutAnim.getLayoutParams());
        // Pushes the loading block 148 pixels from the top and centres it horizontally.
        rLp.setMargins(0, 148, 0, 0);
        rLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutAnim.setLayoutParams(rLp);

        containerLayout = (RelativeLayout) findViewById(R.id.cobp_relayout_container);

        jsHandler = new Handler(new Handler.Callback() {
            {
                // Instance initializer of the anonymous callback; it passes the callback and the
                // outer activity to JniLib1681373854.cV with key 210.
                JniLib1681373854.cV(this, BaseWebViewActivity.this, 210);
            }

            @Override
            public boolean handleMessage(Message msg) {
                // Each message's handling result comes from the JniLib1681373854.cZ call with key
                // 209.
                return JniLib1681373854.cZ(this, msg, 209);
            }
        });

        setupWebView();

        // The error page is inflated here but not attached, so it is ready before any page error
        // is reported.
        inflateErrorPage(R.layout.cobp_kfpt_error_page);
        screenshotThread = new HandlerThread("Screenshot_Observer");
        // start() must come before getLooper(); on a thread that has not started, getLooper
        // returns null and the Handler constructor would fail.
        screenshotThread.start();
        screenshotHandler = new Handler(screenshotThread.getLooper());

        // 监听图片、视频库的变化
        imageObserver = new MediaObserver(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, screenshotHandler);
        // Both observers share one background handler, so image and video changes are handled one
        // at a time on that thread.
        videoObserver = new MediaObserver(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, screenshotHandler);
        notifyForDescendants = true;
        // Observes the external image collection; the video registration below uses the same flag.
        getContentResolver().registerContentObserver(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                notifyForDescendants, imageObserver);
        getContentResolver().registerContentObserver(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, notifyForDescendants,
                videoObserver);

    }

    // ----------------------------------------------------------

    private void setupWebView() {
        JniLib1681373854.cV(this, 231);
    }

    /**
     * ContentObserver tied to one media collection URI; its callbacks arrive on the handler given
     * to the constructor.
     */
    private class MediaObserver extends ContentObserver {
        private Uri contentUri;

        public MediaObserver(Uri uri, Handler handler) {
            super(handler);
            contentUri = uri;
        }

        @Override
        public void onChange(boolean selfChange) {
            // Passes the observer and the selfChange flag to JniLib1681373854.cV with key 218.
            JniLib1681373854.cV(this, selfChange, 218);
        }
    }

    /**
     * Lifecycle teardown is handed to JniLib1681373854.cV with key 226.
     */
    @Override
    protected void onDestroy() {
        JniLib1681373854.cV(this, 226);
    }

    /**
     * Public and static, so the value is shared across instances of the activity.
     */
    public static int sRequestCode;
    /** 回调缓存 */
    public static Map<Integer, Map<String, ResultCallback>> sCallbackRegistry = new HashMap<>();

    /**
     * The exit animation reverses the slide-in from onCreate and must follow super.finish to
     * apply.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.cobp_kfpt_in_no_bottom,
                R.anim.cobp_kfpt_out_to_bottom);
    }

    /**
     * Resume handling is handed to JniLib1681373854.cV with key 228.
     */
    @Override
    protected void onResume() {
        JniLib1681373854.cV(this, 228);
    }

    @Override
    protected void onStop() {
        // Stop handling is handed to JniLib1681373854.cV with key 229.
        JniLib1681373854.cV(this, 229);
    }

    @Override
    public Resources getResources() {
        // The Resources this activity returns come from the JniLib1681373854.cL call with key 224.
        return (Resources) JniLib1681373854.cL(this, 224);
    }

    /**
     * Title passed to the close dialog, but only when inputData is non-empty.
     */
    private String confirmTitle;
    private String inputData;
    /** 背景色 */
    private String backgroundColor;
    private String inputPrompt;

    private String pendingTitle;
    private String pendingText;

    /**
     * Handles both the back button and the close image by showing a confirmation before the page
     * can close.
     */
    @Override
    public void onClick(View v) {
        // 按下返回建
        if (v.getId() == R.id.actionbar_back
                || v.getId() == R.id.cobp_iv_cls) {
            // With no pending input the dialog gets empty title and data; otherwise it gets
            // confirmTitle and inputData. The warning text is the same in both cases.
            if (TextUtils.isEmpty(inputData)) {
                JsActionHelper.showCloseConfirmDialog(BaseWebViewActivity.this, webView,
                        "关闭页面会导致当前输入的信息丢失，\n是否确认关闭？", "", "");
            } else {
                JsActionHelper.showCloseConfirmDialog(BaseWebViewActivity.this, webView,
                        "关闭页面会导致当前输入的信息丢失，\n是否确认关闭？", confirmTitle, inputData);

            }

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key handling result comes from JniLib1681373854.cZ with key 227.
        return JniLib1681373854.cZ(this, keyCode, event, 227);
    }

    /**
     * The action name and parameter are stored first so onRequestPermissionsResult can route
     * later. If any permission is missing, all of pmod is requested under code restul and the
     * method returns false; it returns true only when every permission is already granted.
     * Example: pmod {CAMERA, READ_CONTACTS} with only CAMERA granted requests both and returns
     * false. An empty pmod returns true; a null pmod returns false and stores nothing.
     */
    public boolean requestActionPermissions(Context context, String permissions, int restul, String actionParam, String... pmod) {

        if(pmod != null) {
            this.permissionAction = permissions;
            this.actionParam = actionParam;
            int len = pmod.length;
            List<String> list = new ArrayList<String>();
            for (int i = 0;i<len;i++){
                if(ContextCompat.checkSelfPermission(context, pmod[i])!= PackageManager.PERMISSION_GRANTED){
                    list.add(pmod[i]);
                }
            }

            if(list.size() > 0){
                requestPermissions(pmod,restul);
                return false;
            }else{
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as requestActionPermissions. It also stores the verify controller, the face
     * interface and the static name and ID number, which the request code 300 and 600 branches
     * read after the grant.
     */
    public boolean requestFacePermissions(Context context, IdentityVerifyController verifyController, FaceInterface faceInterface,
                                             String name, String idNumber,String permissions,
                                             int restul,String actionParam, String... pmod) {

        if(pmod != null) {
            this.permissionAction = permissions;
            this.actionParam = actionParam;
            this.verifyController = verifyController;
            this.faceInterface = faceInterface;
            faceName = name;
            faceIdNumber = idNumber;
            int len = pmod.length;
            List<String> list = new ArrayList<String>();
            for (int i = 0;i<len;i++){
                if(ContextCompat.checkSelfPermission(context, pmod[i])!= PackageManager.PERMISSION_GRANTED){
                    list.add(pmod[i]);
                }
            }

            if(list.size() > 0){
                requestPermissions(pmod,restul);
                return false;
            }else{
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as requestActionPermissions. It also stores the callback, id, method name and
     * handler that both the denied path and the code 700 branch use to dispatch the device-info
     * reply.
     */
    public boolean requestDevicePermissions(Context context, String permissions,
                                            int restul, int callbackId, String methodName,
                                            b.a.a.cobp_nseilw callback, Handler handler, String[] pmod) {

        if(pmod != null) {
            this.permissionAction = permissions;
            this.deviceCallback = callback;
            this.deviceCallbackId = callbackId;
            this.deviceMethodName = methodName;
            this.deviceHandler = handler;
            int len = pmod.length;
            List<String> list = new ArrayList<>();
            for (int i = 0;i<len;i++){
                if(ContextCompat.checkSelfPermission(context, pmod[i])!= PackageManager.PERMISSION_GRANTED){
                    list.add(pmod[i]);
                }
            }

            if(list.size() > 0){
                requestPermissions(pmod,restul);
                return false;
            }else{
                return true;
            }
        }
        return false;
    }

    /**
     * A single denied entry (-1, PERMISSION_DENIED) ends handling early. Otherwise the request
     * code picks the branch, and the branch runs only if the stored permissionAction matches.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions,grantResults);
        for( int i:grantResults){
            if(i == -1){
                // For device info, denial still sends a reply, with an empty device-info string,
                // so the page gets an answer.
                if (permissionAction.equals("isGetDeviceInfo")) {
                    b.a.a.cobp_nseilw allParams0 = JsActionHelper.buildDeviceInfoParams(deviceCallback, "");
                    MethodDispatcher.getInstance().dispatch(deviceCallbackId, deviceMethodName, allParams0, deviceHandler);
                } else {
                    handlePermissionDenied();
                }
                // Returning here keeps the grant branches below from running after a denial.
                return;
            }
        }

        // 获取相机或图库权限后的动作
        if(requestCode == 200){
            if(permissionAction.equals("takePhoto")) {
                JsActionHelper.takePhoto(this, CloudObject.callBackFunction);
            }
        }
        /** 身份验证相关接口通过权限申请 */
        else if(requestCode == 300) {
            // Runs face verification only for the two face actions and only when actionParam is
            // non-empty.
            if( (permissionAction.equals("faceIdentify") || permissionAction.equals("faceIdentifyWithCstId")) && !TextUtils.isEmpty(actionParam)) {
                JsActionHelper.faceIdentify(this, verifyController, permissionAction, actionParam, new FaceResultListener() {
                    {
                        // Initializer passes the listener and the outer activity to
                        // JniLib1681373854.cV with key 214.
                        JniLib1681373854.cV(this, BaseWebViewActivity.this, 214);
                    }

                    @Override
                    public void onFaceResult(String value) {
                        // The face result string is forwarded unchanged to the shared page
                        // callback.
                        CloudObject.callBackFunction.onResult(value);
                    }
                });
            }
        }
        /** 打开通讯录 */
        else if(requestCode == 500) {
            if(permissionAction.equals("readContacts")) {
                JsActionHelper.readContacts(BaseWebViewActivity.this, CloudObject.callBackFunction);
            }

        }
        /** 活体检测权限 */
        else if(requestCode == 600){
            if(permissionAction.equals("ccbFaceRecognition") && !TextUtils.isEmpty(actionParam)){
                // Uses the static name and ID number saved by requestFacePermissions.
                VerifyAction.executeZXBankFaceIndetify(BaseWebViewActivity.this,faceInterface,faceName,faceIdNumber,actionParam);
            }
        }
        /** 获取设备信息权限 */
        else if (requestCode == 700) {
            if (permissionAction.equals("isGetDeviceInfo")) {
                // On grant, real device info replaces the empty string sent on denial; the same
                // callback fields are used.
                String deviceInfo = DeviceInfoUtil.getDeviceInfo();
                b.a.a.cobp_nseilw allParams0 = JsActionHelper.buildDeviceInfoParams(deviceCallback, deviceInfo);
                MethodDispatcher.getInstance().dispatch(deviceCallbackId, deviceMethodName, allParams0, deviceHandler);
            }
        }



    }

    /**
     * 权限不全情况处理
     */
    private void handlePermissionDenied() {
        // Denial handling for non-device actions is handed to JniLib1681373854.cV with key 234.
        JniLib1681373854.cV(this, 234);
    }

    /**
     * Request codes checked in onActivityResult; 18 is used for the contact picker.
     */
    private static final int PHOTO_GALLERY = 16;
    private static final int PHOTO_CAMERA = 17;

    /** 联系人 */
    private static final int CONTACTS = 18;

    @SuppressWarnings("deprecation")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // File chooser result: without a pending callback nothing is done. parseResult gives the
        // chosen URIs, or null on cancel. The callback is then cleared so the next chooser can
        // register its own.
        if (requestCode == 8553) { // 上传文件回调
            ValueCallback<Uri[]> uploadCallbackAboveL = PickerUtil.getUploadCallback();
            if (uploadCallbackAboveL == null) {
                return;
            }
            Uri[] results =
                    WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
            uploadCallbackAboveL.onReceiveValue(results);
            PickerUtil.clearUploadCallback();
        }
        else if (requestCode == PHOTO_GALLERY) {
            // Code 16 loads the Uri held in JsActionHelper.photoUri, not the returned intent's
            // data.
            loadImage(JsActionHelper.photoUri);
        }
        else if (requestCode == PHOTO_CAMERA) {
            // Code 17 reads the Uri from the returned intent; a null intent (for example a
            // cancelled pick) ends handling.
            if (intent == null) {
                return;
            }
            loadImage(intent.getData());
        }else if(requestCode == CONTACTS){
            //对选择的联系人做验证
            if (intent == null) {
                return;
            }
            // The picked URI's text must contain the contacts authority; otherwise the user is
            // asked to pick again and nothing is sent back.
            String str = intent.getData().toString();
            if(!str.contains("com.android.contacts")){
                ToastUtil.showToast(BaseWebViewActivity.this,"您选择的不是通讯录,请点击重新选择");
                return;
            }
            ContentResolver reContentResolverol = getContentResolver();
            Uri contactData = intent.getData();
            Cursor cursor = reContentResolverol.query(contactData, null, null, null, null);
            // Only the first row of the picked contact is read, to get its _ID for the per-kind
            // queries below.
            cursor.moveToFirst();
            //取得 联系人的id 为后边的操作做铺垫
            String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
            cursor.close();
            // MIME types listed in the same order as the fullData names below; index i pairs
            // projection[i] with fullData[i], 14 each.
            String[] projection = {
                    //结构化姓名
                    ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE,
                    //电话
                    ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE,
                    //email
                    ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE,
                    //头像
                    ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE,
                    //组织
                    ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE,
                    //即时消息
                    ContactsContract.CommonDataKinds.Im.CONTENT_ITEM_TYPE,
                    //昵称
                    ContactsContract.CommonDataKinds.Nickname.CONTENT_ITEM_TYPE,
                    //备注
                    ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE,
                    //地址
                    ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE,
                    //群组
                    ContactsContract.CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE,
                    //网址
                    ContactsContract.CommonDataKinds.Website.CONTENT_ITEM_TYPE,
                    ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE,
                    ContactsContract.CommonDataKinds.Relation.CONTENT_ITEM_TYPE,
                    ContactsContract.CommonDataKinds.SipAddress.CONTENT_ITEM_TYPE

            };
            // Reply data: displayName, phoneNum and originData holding every kind.
            Map<String,Object> map = new HashMap<String,Object>();
            Map<String,String> map_all = new HashMap<String,String>();
            String[] fullData = new String[] { "structuredName" ,"phone","email","photo","organization",
                    "im","nickName","note","structuredPostal","groupMembership","website","event",
                    "relation","sipAddress"};
            // All 14 keys are pre-filled with empty strings, so each key is present even when the
            // contact has no row of that kind.
            map_all.put(fullData[0],"");
            map_all.put(fullData[1],"");
            map_all.put(fullData[2],"");
            map_all.put(fullData[3],"");
            map_all.put(fullData[4],"");
            map_all.put(fullData[5],"");
            map_all.put(fullData[6],"");
            map_all.put(fullData[7],"");
            map_all.put(fullData[8],"");
            map_all.put(fullData[9],"");
            map_all.put(fullData[10],"");
            map_all.put(fullData[11],"");
            map_all.put(fullData[12],"");
            map_all.put(fullData[13],"");
            int size = fullData.length;
            for (int i = 0; i < size; i++) {
                // One query per kind: Data rows for this contact with that MIME type. The single
                // column requested is Phone.NUMBER, which is data1, so the general data1 value is
                // read for each kind.
                Cursor cur = reContentResolverol.query(ContactsContract.Data.CONTENT_URI,
                        new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, ContactsContract.Data.CONTACT_ID+"=? AND "
                                +ContactsContract.Data.MIMETYPE+"='" + projection[i] + "'",
                                new String[]{String.valueOf(contactId)}, null);
                if (cur != null) {
                    if(cur.getCount() < 0){
                        continue;
                    }
                    // Only the first row of each kind is kept; a contact with two phone numbers
                    // reports just the first.
                    if(cur.moveToFirst()){
                        String data =  cur.getString(cur.getColumnIndex("data1"));
                        map_all.put(fullData[i], data);
                        // Index 0 is the structured name and index 1 the phone, so their data1
                        // values also fill displayName and phoneNum.
                        if(i==0){
                            map.put("displayName", data);
                        }else if(i==1){
                            map.put("phoneNum", data);
                        }
                    }
                    cur.close();
                }
            }
            map.put("originData", map_all);
            Map<String,Object> resDataMap = new HashMap<String,Object>();
            // Head carries the success message and Data the contact map; the whole map is
            // converted to the string passed to the page callback.
            resDataMap.put("Head",JsActionHelper.createHead("通讯录信息获取成功"));
            resDataMap.put("Data",map);
            String temp = b.a.a.cobp_d32of.cobp_ftvfxor(resDataMap);

            CloudObject.callBackFunction.onResult(temp);
        }
    }

    private void loadImage(Uri uri) {
        // Image loading is handed to JniLib1681373854.cV with the Uri and key 230.
        JniLib1681373854.cV(this, uri, 230);
    }

    /**
     * Registers both observers again with the same URIs and flag used in onCreate.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getContentResolver().registerContentObserver(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                notifyForDescendants, imageObserver);
        getContentResolver().registerContentObserver(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, notifyForDescendants,
                videoObserver);
    }

    public void showLoading() {
        // Handed to JniLib1681373854.cV with key 219.
        JniLib1681373854.cV(this, 219);
    }

    public void hideLoading() {
        // Handed to JniLib1681373854.cV with key 223.
        JniLib1681373854.cV(this, 223);
    }

    @Override
    public void onComplete() {
        // Page completion is handed to JniLib1681373854.cV with key 220.
        JniLib1681373854.cV(this, 220);
    }

    @Override
    public void onPageError(WebView view, String url, String code, String message) {
        // The failing view, URL, code and message go to JniLib1681373854.cV with key 221.
        JniLib1681373854.cV(this, view, url, code, message, 221);
    }

    @Override
    public void onMessage(String message) {
        // Handed to JniLib1681373854.cV with the message and key 222.
        JniLib1681373854.cV(this, message, 222);
    }

    /**
     * Returns the detached error view that was inflated in onCreate.
     */
    public RelativeLayout getErrorPageLayout() {
        return errorPageLayout;
    }

    private void inflateErrorPage(int layoutId) {
        // A null parent with attachToRoot false leaves the view outside the hierarchy, and the
        // root's XML layout params are not applied.
        RelativeLayout errorView = (RelativeLayout)LayoutInflater.from(this).inflate(layoutId, null, false);
        errorPageLayout = errorView;
        errorRefreshButton =
                (Button) errorPageLayout.findViewById(R.id.cobp_error_page_btn_refresh);
        errorCloseButton =
                (Button) errorPageLayout.findViewById(R.id.cobp_error_page_btn_cls);

        // The refresh and close buttons are looked up before these two steps run.
        initErrorPageViews();
        bindErrorPageListeners();
    }

    private void initErrorPageViews() {
        JniLib1681373854.cV(this, 233);
    }

    private void bindErrorPageListeners() {
        JniLib1681373854.cV(this, 232);
    }

    /**
     * onResult is empty, so any result delivered to this callback is discarded.
     */
    private static class MediaObserverCallback implements ResultCallback {

        MediaObserver observer;

        public MediaObserverCallback(MediaObserver observer) {
            // Construction is handed to JniLib1681373854.cV with the observer and key 217.
            JniLib1681373854.cV(this, observer, 217);
        }

        @Override
        public void onResult(String result) {

        }
    }

}
