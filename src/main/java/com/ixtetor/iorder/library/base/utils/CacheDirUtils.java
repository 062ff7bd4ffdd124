package com.ixtetor.iorder.library.base.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * The app's cache folders: the external cache where storage is mounted, else the internal one,
 * with an optional sub-folder made on demand.
 */
public class CacheDirUtils {

    public static String getDiskCacheDir(Context context, String name) {
        File dir = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && context.getExternalCacheDir() != null
                ? context.getExternalCacheDir() : context.getCacheDir();
        return sub(dir, name);
    }

    public static String getCacheDirPath(Context context, String name) {
        return sub(context.getCacheDir(), name);
    }

    private static String sub(File dir, String name) {
        if (name == null || name.isEmpty()) {
            return dir.getAbsolutePath();
        }
        File child = new File(dir, name);
        child.mkdirs();
        return child.getAbsolutePath();
    }
}
