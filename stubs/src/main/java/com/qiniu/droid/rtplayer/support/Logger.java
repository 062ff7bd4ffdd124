// Stand-in for the Qiniu real-time player's logger: lines to the Android log.
package com.qiniu.droid.rtplayer.support;

import android.util.Log;

public class Logger {
    private static final String TAG = "QNRTPlayer";

    public static void debug(String msg) { Log.d(TAG, msg); }

    public static void info(String msg) { Log.i(TAG, msg); }

    public static void warn(String msg) { Log.w(TAG, msg); }

    public static void error(String msg) { Log.e(TAG, msg); }
}
