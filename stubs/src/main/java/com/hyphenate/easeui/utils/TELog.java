// Stand-in for EaseUI's TELog: debug lines to the Android log.
package com.hyphenate.easeui.utils;

import android.util.Log;

public class TELog {
    public static void d(String msg) { Log.d("TELog", String.valueOf(msg)); }
}
