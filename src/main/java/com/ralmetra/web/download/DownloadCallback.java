/*
 * Plugs into a WebView as its DownloadListener; both construction with the Context and each
 * download start, with its URL, user agent, disposition, MIME type and length, are handed to
 * native calls.
 */
package com.ralmetra.web.download;

import android.content.Context;
import android.webkit.DownloadListener;

import com.fort.andJni.JniLib1681373854;

/**
 * 监听webview下载
 */
public class DownloadCallback implements DownloadListener {
    private Context context;

    public DownloadCallback(Context context) {
        Object[] os = new Object[3];
        os[0] = this;
        os[1] = context;
        os[2] = 168;
        JniLib1681373854.cV(os);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        JniLib1681373854.cV(this, url, userAgent, contentDisposition, mimetype, contentLength, 167);
    }
}
