/*
 * Returns the given Context's app-private cache directory, as Context.getCacheDir provides it.
 */
package com.pridenex.cfarm.library_base.utils;

import android.content.Context;

import java.io.File;

public class CacheUtils {
    /**
     * 获取缓存目录
     */
    public static File getCacheDir(Context context) {
        return context.getCacheDir();
    }
}
