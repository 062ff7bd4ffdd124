/*
 * A WebView subclass that links page scripts to a CloudObject handler, with the same settings
 * applied by initSettings from each of the three constructors. The chrome callbacks (progress,
 * title and file choosers) and the action-mode methods pass their arguments, plus an integer
 * selector, to JniLib1681373854. Menu item clicks go through onMenuAction to that same library.
 */
package com.ralmetra.ui.views;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.MenuItem;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.ralmetra.core.bridge.webview.BaseBridgeWebView;
import com.ralmetra.core.download.WebDownloadListener;
import com.ralmetra.ui.h5.js.CloudObject;
import com.fort.andJni.JniLib1681373854;

public class CloudWebView extends BaseBridgeWebView implements MenuItem.OnMenuItemClickListener {

    long loadStartTime = 0;
    private Context context;
    private ActionMode actionMode;
    private static final String CACHE_DIR_NAME = "/webcache";
    private String TAG = "CloudWebView";
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * A field initializer runs before any constructor body, so chromeClient is already set when
     * initSettings installs it.
     */
    WebChromeClient chromeClient = new WebChromeClient() {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            JniLib1681373854.cV(this, view, newProgress, 271);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            JniLib1681373854.cV(this, view, title, 272);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            return JniLib1681373854.cZ(this, webView, filePathCallback, fileChooserParams, 273);
        }

        // Without @Override these are plain methods of the anonymous client.
        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            JniLib1681373854.cV(this, uploadMsg, acceptType, 269);
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            JniLib1681373854.cV(this, uploadMsg, acceptType, capture, 270);
        }
    };

    public CloudWebView(Context context) {
        super(context);
        // The context must be stored before initSettings, which passes it to CloudObject and
        // WebDownloadListener and uses it to build the cache path.
        this.context = context;
        initSettings();
    }

    public CloudWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initSettings();
    }

    public CloudWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initSettings();
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return (ActionMode) JniLib1681373854.cL(this, callback, 276);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return (ActionMode) JniLib1681373854.cL(this, callback, type, 277);
    }

    public ActionMode customizeActionMode(ActionMode mode) {
        return (ActionMode) JniLib1681373854.cL(this, mode, 274);
    }

    public void onMenuAction() {
        JniLib1681373854.cV(this, 275);
    }

    public void initSettings() {
        WebSettings webSettings = getSettings();
        // Compatibility mode lets an HTTPS page load some HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        webSettings.setJavaScriptEnabled(true);
        // CloudObject receives both the context and this view.
        setDefaultHandler(new CloudObject(context, this));
        // This is a static WebView method, so it applies to every WebView in the process, not only
        // this one.
        setWebContentsDebuggingEnabled(false);

        webSettings.setSavePassword(false);
        webSettings.setAllowFileAccess(false);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        String userAgent = webSettings.getUserAgentString();
        // The suffix is added to the platform's default string rather than replacing it.
        webSettings.setUserAgentString(userAgent + "/ccbcsdk");

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(true);
        // A fixed 100 percent text zoom ignores the user's system font-size setting.
        webSettings.setTextZoom(100);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("UTF-8");


        // LOAD_NO_CACHE fetches every resource from the network, while DOM storage and the
        // database below still keep their data.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCacheEnabled(true);
        // The app cache goes under the app's private files directory plus "/webcache".
        webSettings.setAppCachePath(context.getFilesDir().getAbsolutePath() + CACHE_DIR_NAME);

        setDownloadListener(new WebDownloadListener(context));

        setWebChromeClient(chromeClient);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // It always returns true, so the click counts as handled after onMenuAction runs.
        onMenuAction();
        return true;
    }

}
