// Stand-in for a bank SDK's page listener: told when a page loads, fails or sends a message.
package com.ralmetra.framework.listener;

import android.webkit.WebView;

public interface PageEventListener {
    void onComplete();

    void onPageError(WebView view, String url, String code, String message);

    void onMessage(String message);
}
