/*
 * Sends error-level messages to Android's Log only while the isDebug switch is true; it is false
 * by default.
 */
package com.ixtetor.websocket.websocket;

import android.util.Log;

class LogUtil {

    protected static boolean isDebug = false;


    public static void e(String msg) {
        // Uses the fixed tag "Socket".
        e("Socket", msg);
    }

    public static void e(String tag, String msg) {
        if (isDebug) {
            Log.e(tag, msg);
        }
    }

}
