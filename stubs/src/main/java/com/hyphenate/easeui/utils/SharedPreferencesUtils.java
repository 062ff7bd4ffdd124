// Stand-in for EaseUI's SharedPreferencesUtils: flags kept in the app's shared preferences.
package com.hyphenate.easeui.utils;

import android.content.Context;

public class SharedPreferencesUtils {
    private static final String FILE = "easeui_config";

    public static void saveBoolean(Context context, String key, boolean value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(key, def);
    }
}
