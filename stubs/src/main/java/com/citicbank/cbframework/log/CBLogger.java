// Stand-in for the CITIC Bank framework's logger: lines to the Android log.
package com.citicbank.cbframework.log;

import android.util.Log;

public class CBLogger {
    public static void d(String msg) { Log.d("CBLogger", String.valueOf(msg)); }

    public static void e(String msg) { Log.e("CBLogger", String.valueOf(msg)); }
}
