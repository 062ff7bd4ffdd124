// Stand-in for a bank SDK's script object: the page's default handler, with the reply callback
// and the image size limit (KB) that the page sets.
package com.ralmetra.ui.h5.js;

import android.content.Context;
import android.webkit.WebView;

import com.ralmetra.framework.api.callback.ResultCallback;

public class CloudObject {
    public static ResultCallback callBackFunction;
    public static int mImgSize;

    private final Context context;
    private final WebView webView;

    public CloudObject(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
    }
}
