/*
 * Reads and writes boolean flags in the private preferences file PictureSpUtils, caching the
 * SharedPreferences object in a static field on first use.
 */
package com.ixtetor.iorder.module.watermaskcamera.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {


    private static SharedPreferences preferences;

    // 获取SharedPreferences实例
    private static SharedPreferences getPreferences(Context context) {
        // The cached instance comes from the first caller's context and is reused for every later
        // context; the check is not synchronized.
        if (preferences == null) {
            preferences = context.getSharedPreferences("PictureSpUtils", Context.MODE_PRIVATE);
        }
        return preferences;
    }


    // 获取SharedPreferences中保存的布尔值
    public static boolean getBoolean3(Context context, String key, boolean defaultValue) {
        return getPreferences(context).getBoolean(key, defaultValue);
    }

    // 将布尔值保存到SharedPreferences中
    public static void putBoolean3(Context context, String key, boolean value) {
        // apply updates memory at once and writes to disk in the background, so a following
        // getBoolean3 already sees the new value.
        getPreferences(context).edit().putBoolean(key, value).apply();
    }
}
