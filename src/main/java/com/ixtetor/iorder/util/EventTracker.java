package com.ixtetor.iorder.util;

import android.app.Activity;

/**
 * The event trackers under the name most screens use, with the short forms they call.
 */
public class EventTracker extends AnalyticsTracker {

    public static void onActivityEvent(Activity activity, String event) {
        onEvent(activity, event);
    }

    public static void track(String event) {
        onEvent(event);
    }

}
