package com.pridenex.cfarm.module.work.utils;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * Walks the ContextThemeWrapper chain to the Activity it wraps; returns null when no Activity is
 * found, so callers must check.
 */
public class ContextUtils {

    public static Activity toActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextThemeWrapper) {
            return toActivity(((ContextThemeWrapper) context).getBaseContext());
        }
        return null;
    }
}
