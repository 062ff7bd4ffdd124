/*
 * Routes in-app links given as a string or a Uri. Only links with the iorder scheme reach the
 * handler, which passes open.page links to ARouter; anything else is silently ignored.
 */
package com.ixtetor.iorder.module.aiui.utils;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;

public class IOrderRouter {

    /**
     * Parse or navigation exceptions are caught and printed, not thrown.
     */
    public static void navigation(String uri){
        try {
            navigation(Uri.parse(uri));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void navigation(Uri uri) {
        if ("iorder".equals(uri.getScheme())) {
            iorderSchemeHandler(uri);

            return;
        }
    }

    private static void iorderSchemeHandler(Uri uri) {
        // Only the open.page host goes to ARouter; a URI with no host is ignored.
        if ("open.page".equals(uri.getHost())) {
            ARouter.getInstance().build(uri).navigation();
            return;
        }
    }
}
