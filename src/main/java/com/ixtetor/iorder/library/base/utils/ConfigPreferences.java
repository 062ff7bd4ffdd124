/*
 * Stores single values in a separate private SharedPreferences file named by CONFIG_FILE_NAME,
 * apart from the package-named file that AppPreferences uses. Each method opens the file from the
 * given context when the shared handle is still null, so no init call is needed. Writes use
 * commit().
 */
package com.ixtetor.iorder.library.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigPreferences {
	private static SharedPreferences preferences;
	
	/**
	 * 偏好设置文件名称
	 */
	public static final String CONFIG_FILE_NAME = "config";


	public static void putString2(Context context, String key, String value) {
		if (preferences == null) {
			preferences = context.getSharedPreferences(CONFIG_FILE_NAME, Context.MODE_PRIVATE);
		}
		// commit() blocks until the disk write finishes, and its boolean result is dropped.
		preferences.edit().putString(key, value).commit();
	}
	
	public static String getString(Context context, String key, String defValue) {
		if (preferences == null) {
			preferences = context.getSharedPreferences(CONFIG_FILE_NAME, Context.MODE_PRIVATE);
		}
		return preferences.getString(key, defValue);
	}
	
	public static void putBoolean2(Context context, String key, boolean value) {
		if (preferences == null) {
			preferences = context.getSharedPreferences(CONFIG_FILE_NAME, Context.MODE_PRIVATE);
		}
		preferences.edit().putBoolean(key, value).commit();
	}
	
	public static boolean getBoolean(Context context, String key,
			boolean defValue) {

		if (preferences == null) {
			preferences = context.getSharedPreferences(CONFIG_FILE_NAME, Context.MODE_PRIVATE);
		}
		return preferences.getBoolean(key, defValue);
	}
	
	public static void putInt2(Context context, String key, int value) {
		if (preferences == null) {
			preferences = context.getSharedPreferences(CONFIG_FILE_NAME, Context.MODE_PRIVATE);
		}
		preferences.edit().putInt(key, value).commit();
	}
	
	public static int getInt(Context context, String key, int defValue) {
		if (preferences == null) {
			preferences = context.getSharedPreferences(CONFIG_FILE_NAME, Context.MODE_PRIVATE);
		}
		return preferences.getInt(key, defValue);
	}
	
	public static float getFloat(Context context, String key, float defValue) {
		if (preferences == null) {
			preferences = context.getSharedPreferences(CONFIG_FILE_NAME, Context.MODE_PRIVATE);
		}
		return preferences.getFloat(key, defValue);
	}

	/**
	 * Returns true only when the key is present, so callers can tell a stored value that equals
	 * the default from an absent one.
	 */
	public static boolean containsKey(Context context, String key) {
		if (preferences == null) {
			preferences = context.getSharedPreferences(CONFIG_FILE_NAME, Context.MODE_PRIVATE);
		}
		return preferences.contains(key);
	}
	
	public static void putFloat2(Context context, String key, float value) {
		if (preferences == null) {
			preferences = context.getSharedPreferences(CONFIG_FILE_NAME, Context.MODE_PRIVATE);
		}
		preferences.edit().putFloat(key, value).commit();
	}


}
