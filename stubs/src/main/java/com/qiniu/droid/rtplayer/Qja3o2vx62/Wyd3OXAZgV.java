// Stand-in for the Qiniu real-time player SDK's class Qja3o2vx62.Wyd3OXAZgV as the app calls it (a(msg), c(msg)): lines to the Android log.
package com.qiniu.droid.rtplayer.Qja3o2vx62;

import android.util.Log;

public class Wyd3OXAZgV {
    private static final String TAG = "QNRTPlayer";

    public static void a(String msg) { Log.i(TAG, msg); }

    public static void c(String msg) { Log.w(TAG, msg); }
}
