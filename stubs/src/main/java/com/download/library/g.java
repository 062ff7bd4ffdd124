// Stand-in for the AgentWeb downloader's listener adapter (the short name the code uses).
package com.download.library;

import android.net.Uri;

public class g {
    public void onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, Extra extra) {}

    public void onProgress(String url, long downloaded, long length, long usedTime) {}

    public boolean onResult(Throwable throwable, Uri path, String url, Extra extra) { return false; }
}
