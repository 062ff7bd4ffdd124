// Stand-in for the Umeng analytics SDK: events and sign-ins are accepted and sent nowhere.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

/**
 * Every body is empty; the Umeng SDK records and uploads these.
 */
public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {}

    public static void onEvent(Context context, String eventId, String label) {}

    public static void onEvent(Context context, String eventId, Map<String, String> map) {}

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {}

    public static void onProfileSignIn(String userId) {}

    public static void onProfileSignOff() {}

    public static void onResume(Context context) {}

    public static void onPause(Context context) {}

    public static void reportError(Context context, Throwable e) {}
}
