package com.ixtetor.iorder.module.newdriver.capture.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** Status bar colour and icon style of a screen. */
public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /** The colour with the given alpha (0 opaque, 255 clear) in front of it. */
    public static void setColor(Activity activity, int color, int alpha) {
        float a = 1 - alpha / 255f;
        setStatusBarColor(activity, Color.argb(255, (int) (Color.red(color) * a), (int) (Color.green(color) * a), (int) (Color.blue(color) * a)));
    }

    /** Light icons, for a dark bar. */
    public static void setDarkMode(Activity activity) {
        lightBar(activity, false);
    }

    /** Light icons on the screen's own coloured bar. */
    public static void applyStatusBarStyle(Activity activity) {
        lightBar(activity, false);
    }

    /** Dark icons, for a light bar. */
    public static void setStatusBarTextStyle(Activity activity) {
        if (activity != null) lightBar(activity, true);
    }

    /** A white bar with dark icons. */
    public static void setStatusBar(Activity activity) {
        setStatusBarColor(activity, Color.WHITE);
        lightBar(activity, true);
    }

    private static void lightBar(Activity activity, boolean light) {
        Window window = activity.getWindow();
        int flags = window.getDecorView().getSystemUiVisibility();
        flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
