// Stand-in for a bank SDK's bridge web view: a WebView whose page calls go to the default handler.
package com.ralmetra.core.bridge.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.ralmetra.ui.h5.js.CloudObject;

public class BaseBridgeWebView extends WebView {
    private CloudObject defaultHandler;

    public BaseBridgeWebView(Context context) {
        super(context);
    }

    public BaseBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseBridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDefaultHandler(CloudObject handler) {
        defaultHandler = handler;
    }
}
