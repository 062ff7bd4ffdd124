/*
 * Wraps SharedPreferences reads and writes. Boolean, float, int and long values use the file named
 * by PREF_NAME, while strings and clear take an explicit file name. Each call opens the file in
 * mode 0, which is MODE_PRIVATE. Writes use commit, which saves synchronously and returns whether
 * the write succeeded.
 */
package com.pridenex.cfarm.library_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * sp工具类
 */
public class SpUtils {
    /**
     * Public and non-final, so reassigning it redirects every typed getter and putter to another
     * file.
     */
    public static String PREF_NAME = "cfarm";

    private SpUtils() {
        // Throwing here blocks instantiation even through reflection.
        throw new AssertionError();
    }

    public static void clear(Context context, String fileName) {
        SharedPreferences prefs = context.getSharedPreferences(fileName, 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        // clear and commit in one editor remove every key of that file in a single synchronous
        // write.
        editor.commit();
    }


    public static boolean getBoolean2(Context context, String key) {
        return getBooleanOrDefault(context, key, false);
    }

    public static boolean getBooleanOrDefault(Context context, String key, boolean defaultv) {

        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, 0);
        return prefs.getBoolean(key, defaultv);


    }

    public static float getFloat2(Context context, String key) {
        // The -1 default cannot be told apart from a stored -1; use getFloatOrDefault with another
        // fallback when -1 is a valid value.
        return getFloatOrDefault(context, key, -1);
    }

    public static float getFloatOrDefault(Context context, String key, float d) {

        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, 0);
        return prefs.getFloat(key, d);


    }


    public static int getInt2(Context context, String key) {
        // The same -1 fallback rule applies as for getFloat2.
        return getIntOrDefault(context, key, -1);
    }

    public static int getIntOrDefault(Context context, String key, int d) {

        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, 0);
        return prefs.getInt(key, d);


    }


    public static long getLong2(Context context, String key) {
        // The same -1 fallback rule applies as for getFloat2.
        return getLongOrDefault(context, key, -1);
    }

    public static long getLongOrDefault(Context context, String key, long d) {

        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, 0);
        return prefs.getLong(key, d);


    }


    public static String getString2(Context context, String key, String fileName) {

        // Returns null when the key is absent from the named file.
        return getStringInFile(context, key, null, fileName);


    }


    public static String getStringInFile(Context context, String key, String d, String fileName) {

        SharedPreferences prefs = context.getSharedPreferences(fileName, 0);

        return prefs.getString(key, d);


    }

    public static boolean putBoolean(Context context, String key, boolean value) {

        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        // Returns false if the commit did not persist the value.
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {

        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {

        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {

        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putStringInFile(Context context, String key, String value, String fileName) {

        SharedPreferences prefs = context.getSharedPreferences(fileName, 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // The string goes to the named file, not PREF_NAME, so it must be read back with the same
        // fileName.
        return editor.commit();
    }

}
