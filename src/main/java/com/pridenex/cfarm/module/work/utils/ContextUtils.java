package com.pridenex.cfarm.module.work.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Walks the ContextWrapper chain to the Activity it wraps; returns null when no Activity is
 * found, so callers must check.
 */
public class ContextUtils {

    public static Activity toActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            return toActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }
}
