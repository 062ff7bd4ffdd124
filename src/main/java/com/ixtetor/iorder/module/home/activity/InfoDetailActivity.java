/*
 * Shows an article in a WebView and lets the user share it. initOthers first injects the route
 * extras. It then builds the share URL from the article URL and the device id, and sets up the
 * WebView with JavaScript, an extended user agent and a script bridge. When a page finishes
 * loading, its title becomes the share title. Its HTML also comes back through the bridge, and the
 * text of its paragraphs becomes the share description. The share icon opens a board, where a pick
 * either copies the link or shares a web card, and ShareResultListener reports per-platform share
 * starts through the view model and analytics.
 */
package com.ixtetor.iorder.module.home.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.AppUtils;
import com.ixtetor.iorder.library.base.utils.DeviceInfoUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.mine.viewmodel.ShareCallbackViewModel;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.HashMap;
import java.util.Map;

import org.jsoup.Jsoup;

/**
 * 资讯详情
 */
@Route(path = "/iorder/info_detail", extras = 1)
public class InfoDetailActivity extends BaseActivity {

    /**
     * Filled from the "articalMsg" extra; it is both the page loaded and the base of shareUrl.
     */
    @Autowired(name = "articalMsg")
    String articleUrl;

    /**
     * Only 1 and 2 select a shareKey; any other value leaves shareKey null.
     */
    @Autowired(name = "utmTermType")
    int  utmTermType;

    @Autowired(name = "imgUrl")
    String imageUrl;

    private String shareUrl = "";
    private String shareTitle = "";
    private String shareDescription = "";
    private String spareText = "";
    /**
     * Sent with every share callback, both copy link and platform share; it is null unless
     * utmTermType is 1 or 2.
     */
    private String shareKey;

    private ShareCallbackViewModel shareCallbackViewModel;

    WebView webView;
    ImageView shareImage;
    View backView;

    @Override
    public int setLayoutId() {
        return R.layout.activity_info_detail;
    }

    @Override
    public void initOthers() {
        // Must run before utmTermType and articleUrl are read below; otherwise they still hold
        // their default values.
        ARouter.getInstance().inject(this);
        webView = findViewById(R.id.info_webwiew);
        shareImage = findViewById(R.id.um_share_iv);
        backView = findViewById(R.id.go_back);
        shareCallbackViewModel = new ViewModelProvider(this).get(ShareCallbackViewModel.class);
        TelephonyManager tm = (TelephonyManager) Utils.getApp().getSystemService(TELEPHONY_SERVICE);    //获取系统服务
        String deviceName = Build.DEVICE;
        String systemVersion = DeviceInfoUtils.getOsVersion();
        String phoneBrand = DeviceInfoUtils.getBrand();
        // The numeric phone type only feeds the deviceType field of the user agent.
        int phoneType = tm.getPhoneType();

        if (utmTermType == 1) {
            //首页
            shareKey = "Home/Article/List";
        } else if (utmTermType == 2) {
            //列表
            shareKey = "Home/Article/List/More";

        }


        // The device id is joined with "&", so an article URL like ".../a?id=5" becomes
        // ".../a?id=5&device_token=<id>". This is the URL that is shared and copied.
        shareUrl = articleUrl + "&device_token=" + AppPreferences.getDeviceId();

        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        //加载需要显示的网页
        final Map<String, String> extraHeaders = new HashMap<>();
        // These headers go only with the initial loadUrl below. Links followed later through
        // shouldOverrideUrlLoading are loaded without them.
        extraHeaders.put("appid", "1");
        extraHeaders.put("from", "1");
        // Throws if getUserInfo() returns null, because getJwt_token is called on it directly.
        extraHeaders.put("Authorization", UserInfoManager.getInstance().getUserInfo().getJwt_token());
        WebSettings settings = webView.getSettings();
        //支持javascript
        settings.setJavaScriptEnabled(true);
        // 允许JS自动打开窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Fields are appended straight after the existing agent string with no separator before
        // "appName:". The later fields are separated by semicolons.
        String oldUserAgentString = settings.getUserAgentString();
        webView.getSettings().setUserAgentString(
                oldUserAgentString + "appName:" + "IOrder" +
                ";appVersion:"+AppUtils.getAppVersion(Utils.getApp())+
                ";deviceType:" +phoneType+
                ";OSName:"+deviceName+
                ";OSVersion:"+systemVersion+
                ";locale:en_US" +
                ";deviceName:" + phoneBrand);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Registering the bridge as "java_obj" is what lets the script injected in onPageFinished
        // call window.java_obj.showSource.
        webView.addJavascriptInterface(new ScriptBridge(), "java_obj");
        webView.loadUrl(articleUrl, extraHeaders);
        webView.setWebViewClient(new WebViewClient() {
            // 页面开始请求方法
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                showLoading();
            }

            // 页面请求结束回调
            @Override
            public void onPageFinished(WebView view, String url) {
                // Sends the inner HTML of the html element to ScriptBridge.showSource. This runs
                // on every finished page, so the description follows the last page loaded.
                view.loadUrl("javascript:window.java_obj.showSource(document.getElementsByTagName('html')[0].innerHTML);");
                super.onPageFinished(view, url);
                // shareTitle is replaced on each finished navigation, so a share uses the title of
                // the current page.
                shareTitle = view.getTitle();
                hideLoading();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads every link in this same WebView and returns true, so the link never leaves
                // the activity.
                view.loadUrl(url);
                return true;
            }


        });


        /**
         * 分享
         */
        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openShareBoard();
            }
        });


    }

    //获取网页正文
    public final class ScriptBridge {
        @JavascriptInterface
        public void showSource(String html) {
            extractDescription(html);
        }

    }


    /**
     * This method reference binds the board clicks to this activity instance when the field is
     * initialized.
     */
    private ShareBoardlistener shareBoardListener = this::onShareItemSelected;
    /**
     * Assigned only in openShareBoard. onShareItemSelected uses it, so the board must be opened
     * before an item can be handled.
     */
    private ShareAction shareAction;

    /**
     * 点击分享item的监听函数
     */
    private void onShareItemSelected(SnsPlatform mPlatform, SHARE_MEDIA share_media) {
        // A null platform means the custom button added in openShareBoard. Only a keyword equal to
        // the literal "复制链接" is acted on, and any other null-platform item does nothing.
        if (share_media == null) {
            if (mPlatform.mKeyword.equals("复制链接")) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies shareUrl, which includes the device token, rather than the bare article
                // URL.
                cmb.setPrimaryClip(ClipData.newPlainText("text", shareUrl));
                shareCallbackViewModel.shareCallback("Article/Share/Copylink", shareKey);
                MobclickAgent.onEvent(this, "Article_Share_Copylink");
                ToastUtils.showShort(StringResUtils.getString3(R.string.copy_success_6_2));
            }
        } else {
            // The card takes its title and description from the last finished page. Both stay ""
            // if no page has finished yet.
            UMWeb web = new UMWeb(shareUrl);
            web.setTitle(shareTitle);//标题
            web.setDescription(shareDescription);//描述
            // The thumbnail comes from the "imgUrl" extra.
            UMImage umImage = new UMImage(this, imageUrl);
            web.setThumb(umImage);  //缩略图

            shareAction.withMedia(web)
                    .setPlatform(share_media)
                    .setCallback(new ShareResultListener(this)).share();

        }
    }

    /**
     * 打开分享面板
     */
    private void openShareBoard() {
        ShareBoardConfig config = new ShareBoardConfig();
        config.setIndicatorVisibility(false);
        config.setTitleVisibility(false);
        // Offers four platforms plus one custom copy-link button; the handler treats a null
        // SHARE_MEDIA as that button.
        shareAction = new ShareAction(this)
                .setDisplayList(SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .addButton(StringResUtils.getString3(R.string.copy_link), StringResUtils.getString3(R.string.copy_link), "umeng_socialize_copyurl", "umeng_socialize_copyurl");
        shareAction.setShareboardclickCallback(shareBoardListener);
        shareAction.open(config);
    }


    /**
     * Elements.text() joins the text of all <p> elements with spaces. For example,
     * "<p>A</p><p>B</p>" gives "A B", and a page with no <p> gives "".
     */
    public void extractDescription(String string) {
        org.jsoup.nodes.Document doc = Jsoup.parse(string);
        org.jsoup.select.Elements pTags = doc.getElementsByTag("p");
        shareDescription = pTags.text();
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }


    /**
     * Holds the activity directly in a static nested class. Only onStart acts, so events are
     * logged when a share begins, not when it succeeds.
     */
    private static class ShareResultListener implements UMShareListener {

        final InfoDetailActivity activity;

        ShareResultListener(final InfoDetailActivity activity) {
            this.activity = activity;
        }
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            // Platforms are compared by enum name. Any platform outside the four shown logs
            // nothing.
            if (share_media.name().equals(SHARE_MEDIA.WEIXIN.name())){
                activity.shareCallbackViewModel.shareCallback("Article/Share/WeChat",activity.shareKey);
                MobclickAgent.onEvent(activity, "Information_ArticleDetail_ClickShareWeChat");
            }else if (share_media.name().equals(SHARE_MEDIA.WEIXIN_CIRCLE.name())){
                activity.shareCallbackViewModel.shareCallback("Article/Share/Wechat/Moments",activity.shareKey);
                MobclickAgent.onEvent(activity, "Information_ArticleDetail_ClickShareWeChatMoments");
            }else if (share_media.name().equals(SHARE_MEDIA.QQ.name())){
                activity.shareCallbackViewModel.shareCallback("Article/Share/QQ",activity.shareKey);
                MobclickAgent.onEvent(activity, "Article_Share_QQ");
            }else if (share_media.name().equals(SHARE_MEDIA.QZONE.name())){
                activity.shareCallbackViewModel.shareCallback("Article/Share/QQ/Qzone",activity.shareKey);
                MobclickAgent.onEvent(activity, "Article_Share_QQ_Qzone");
            }
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    }

}
