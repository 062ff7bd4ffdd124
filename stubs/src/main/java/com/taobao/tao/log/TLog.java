// Stand-in for Taobao's TLog: lines to the Android log.
package com.taobao.tao.log;

import android.util.Log;

public class TLog {
    public static void loge(String msg) { Log.e("TLog", String.valueOf(msg)); }
}
