package com.ixtetor.iorder.module.breedmanagement.jsbridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Puts the bridge's page side into every page the bridge web view finishes loading. */
public class BridgeWebViewClient extends WebViewClient {
    protected final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        JsBridgeInjector.loadLocalJs(view, "WebViewJavascriptBridge.js");
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
