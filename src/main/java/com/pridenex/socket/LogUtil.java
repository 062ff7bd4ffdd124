/*
 * Writes error-level Android log lines only while isDebug is set; the default tag is Socket.
 */
package com.pridenex.socket;

import android.util.Log;

class LogUtil {

    protected static boolean isDebug = false;


    public static void e(String msg) {
        e("Socket", msg);
    }

    public static void e(String sub, String msg) {
        if (isDebug) {
            Log.e(sub, msg);
        }
    }
}
