// Stand-in for Tencent Bugly's crash reporter: reports go nowhere.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean debug) {}
    public static void setAppChannel(Context context, String channel) {}
    public static void setUserId(String userId) {}
    public static void postCatchedException(Throwable t) {}
}
