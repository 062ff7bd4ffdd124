package com.ixtetor.iorder.module.breedmanagement.live.retrofit.impl;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The camera cloud's session values (its access token), kept in their own preferences file;
 * init runs once from the application.
 */
public class LivePrefs {

    private static SharedPreferences prefs;

    private LivePrefs() {
    }

    public static void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("live_prefs", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return prefs == null ? "" : prefs.getString(key, "");
    }

    public static void putString(String key, String value) {
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }
}
