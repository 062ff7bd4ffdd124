/*
 * Opens in-app pages through ARouter for links with scheme iorder and host open.page. A string
 * link is parsed into a Uri first, and any other scheme or host does nothing.
 */
package com.ixtetor.iorder.module.aiui.utils;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * App跳转类
 */
public class IorderUriHandler {

    private static void routeOpenPage(Uri uri) {
        if ("open.page".equals(uri.getHost())) {
            ARouter.getInstance().build(uri).navigation();
        }
    }

    public static void handleIorderUri(Uri uri) {
        if ("iorder".equals(uri.getScheme())) {
            routeOpenPage(uri);
        }
    }

    /**
     * 处理iorder链接
     *
     * @param link 待处理的链接
     */
    public static void handleIorderUrl(String link) {
        try {
            // Any exception from parsing or routing is printed and swallowed.
            handleIorderUri(Uri.parse(link));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
