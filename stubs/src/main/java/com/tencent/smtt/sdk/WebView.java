// Stand-in for the Tencent X5 web kit's WebView: a frame around a system android.webkit.WebView,
// to which it passes its calls, and whose callbacks it hands on to the X5-style clients.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;

import java.util.Map;

public class WebView extends FrameLayout {
    private final android.webkit.WebView web;
    private final WebSettings settings;
    private WebViewClient client = new WebViewClient();
    private WebChromeClient chromeClient;

    public WebView(Context context) { this(context, null, 0); }

    public WebView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public WebView(Context context, AttributeSet attrs, int defStyle) { this(context, attrs, defStyle, null, false); }

    public WebView(Context context, AttributeSet attrs, int defStyle, boolean privateBrowsing) {
        this(context, attrs, defStyle, null, privateBrowsing);
    }

    public WebView(Context context, AttributeSet attrs, int defStyle, Map<String, Object> jsInterfaces, boolean privateBrowsing) {
        super(context, attrs, defStyle);
        web = new android.webkit.WebView(context);
        addView(web, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        settings = new WebSettings(web.getSettings());
        if (jsInterfaces != null) {
            for (Map.Entry<String, Object> e : jsInterfaces.entrySet()) web.addJavascriptInterface(e.getValue(), e.getKey());
        }
        // Only URL overriding, page start and finish, errors and SSL errors reach the X5-style
        // client here. The system view's other WebViewClient callbacks keep their system defaults,
        // while X5 hands them to its own client.
        web.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView v, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView v, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView v, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView v, int code, String description, String failingUrl) {
                client.onReceivedError(WebView.this, code, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView v, android.webkit.SslErrorHandler h, android.net.http.SslError e) {
                client.onReceivedSslError(WebView.this, new SslErrorHandler() {
                    @Override public void proceed() { h.proceed(); }
                    @Override public void cancel() { h.cancel(); }
                }, new SslError() {
                    @Override public int getPrimaryError() { return e.getPrimaryError(); }
                    @Override public String getUrl() { return e.getUrl(); }
                });
            }
        });
        // Only progress, title and file-chooser calls reach the X5-style chrome client. Other
        // WebChromeClient callbacks, such as JavaScript dialogs, keep the system WebView's default
        // handling.
        web.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView v, int progress) {
                if (chromeClient != null) chromeClient.onProgressChanged(WebView.this, progress);
            }

            @Override
            public void onReceivedTitle(android.webkit.WebView v, String title) {
                if (chromeClient != null) chromeClient.onReceivedTitle(WebView.this, title);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView v, android.webkit.ValueCallback<Uri[]> cb, FileChooserParams p) {
                if (chromeClient == null) return false;
                return chromeClient.onShowFileChooser(WebView.this, cb::onReceiveValue, new WebChromeClient.FileChooserParams() {
                    @Override public String[] getAcceptTypes() { return p.getAcceptTypes(); }
                    @Override public int getMode() { return p.getMode(); }
                });
            }
        });
    }

    public static void setWebContentsDebuggingEnabled(boolean enabled) {
        android.webkit.WebView.setWebContentsDebuggingEnabled(enabled);
    }

    public WebSettings getSettings() { return settings; }

    public void setWebViewClient(WebViewClient c) { client = c != null ? c : new WebViewClient(); }

    public WebViewClient getWebViewClient() { return client; }

    public void setWebChromeClient(WebChromeClient c) { chromeClient = c; }

    public WebChromeClient getWebChromeClient() { return chromeClient; }

    public void loadUrl(String url) { web.loadUrl(url); }

    public void loadUrl(String url, Map<String, String> headers) { web.loadUrl(url, headers); }

    public void postUrl(String url, byte[] body) { web.postUrl(url, body); }

    public void loadData(String data, String mimeType, String encoding) { web.loadData(data, mimeType, encoding); }

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        web.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    public void addJavascriptInterface(Object object, String name) { web.addJavascriptInterface(object, name); }

    public String getUrl() { return web.getUrl(); }

    public boolean canGoBack() { return web.canGoBack(); }

    public void goBack() { web.goBack(); }

    public void reload() { web.reload(); }
    public void clearHistory() { web.clearHistory(); }

    public void onPause() { web.onPause(); }

    public void onResume() { web.onResume(); }

    public void destroy() {
        removeView(web);
        web.destroy();
    }
}
