// Stand-in for the Hyphenate SDK's EMLog: lines to the Android log.
package com.hyphenate.util;

import android.util.Log;

public class EMLog {
    public static void i(String tag, String msg) { Log.i(tag, String.valueOf(msg)); }
}
