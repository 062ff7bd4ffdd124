/*
 * Groups conversion between dp and px, toast display, a connectivity check and a page check, each
 * delegating to a native call with its arguments; no method has Java-side logic.
 */
package com.ralmetra.utils;

import android.content.Context;
import android.widget.Toast;

import com.fort.andJni.JniLib1681373854;

/**
 * 常用工具类
 */
public class ToastUtils {
    /**
     * Public and static, so one Toast reference is shared across the process.
     */
    public static Toast toast;

    public static int dp2px(Context context, float dpValue) {
        return JniLib1681373854.cI(context, dpValue, 192);
    }

    public static void showToast(Context context, String message) {
        JniLib1681373854.cV(context, message, 193);
    }

    public static boolean isConnected(Context context) {
        return JniLib1681373854.cZ(context, 194);
    }

    public static boolean check(String page) {
        return JniLib1681373854.cZ(page, 195);
    }

    public ToastUtils() {
        Object[] os = new Object[2];
        os[0] = this;
        os[1] = 191;
        JniLib1681373854.cV(os);
    }

    public static int px2dp(Context context, float pxValue) {
        return JniLib1681373854.cI(context, pxValue, 196);
    }
}
