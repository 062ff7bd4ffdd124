// Stand-in for the Dynatrace agent's instrumentation callbacks: a tracking agent hook that records nothing.
package com.dynatrace.android.callback;

import android.app.Activity;
import android.view.View;

/**
 * The methods are empty and record nothing, while Dynatrace's agent reports these lifecycle and
 * click events.
 */
public class Callback {
    public static void onCreate(Activity activity) {}

    public static void onDestroy(Activity activity) {}

    public static void onPause(Activity activity) {}

    public static void onPostCreate(Activity activity) {}

    public static void onPostResume(Activity activity) {}

    public static void onRestart(Activity activity) {}

    public static void onResume(Activity activity) {}

    public static void onStart(Activity activity) {}

    public static void onStop(Activity activity) {}

    public static void onClick_ENTER(View view) {}

    public static void onClick_EXIT() {}
}
