// Stand-in for AgentWeb's AgentWebConfig: reads and writes the WebView cookies.
package com.just.agentweb;

import android.webkit.CookieManager;

public class AgentWebConfig {
    public static void syncCookie(String url, String cookie) {
        CookieManager cm = CookieManager.getInstance();
        cm.setAcceptCookie(true);
        cm.setCookie(url, cookie);
        cm.flush();
    }

    public static String getCookiesByUrl(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    public static void removeAllCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }

    /**
     * Does nothing here, unlike the library, which turns on its logging and WebView debugging.
     */
    public static void debug() {
    }
}
