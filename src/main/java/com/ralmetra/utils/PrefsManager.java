/*
 * Process-wide SharedPreferences wrapper named by SP_NAME, reached through getInstance;
 * construction and every read and write run in native calls on JniLib1681373854, passing this
 * instance.
 */
package com.ralmetra.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.fort.andJni.JniLib1681373854;

/**
 * SharedPreferences 存储工具类
 */
public class PrefsManager {
    private static final String SP_NAME = "cobp_sp__info";
    private static SharedPreferences preferences;
    private static SharedPreferences.Editor editor;
    private static PrefsManager instance;

    /**
     * Lazy creation where the lock is taken only while instance is null; the Context of the first
     * caller is the one passed to the constructor, and later contexts are ignored.
     */
    public static PrefsManager getInstance(Context context) {
        if (instance == null) {
            synchronized (PrefsManager.class) {
                // Rechecked inside the lock so two threads racing past the first check create only
                // one instance.
                if (instance == null)
                    instance = new PrefsManager(context);
            }
        }
        return instance;
    }

    private PrefsManager(Context context) {
        Object[] os = new Object[3];
        os[0] = this;
        os[1] = context;
        os[2] = 178;
        JniLib1681373854.cV(os);
    }

    public void clear() {
        JniLib1681373854.cV(this, 171);
    }

    public void put(String key, String value) {
        JniLib1681373854.cV(this, key, value, 172);

    }

    public void put(String key, boolean value) {
        JniLib1681373854.cV(this, key, value, 173);
    }

    /**
     * 判断key是否存在
     *
     * @param key
     * @return 是否存在
     */
    public boolean contains(String key) {
        return JniLib1681373854.cZ(this, key, 174);
    }

    public void remove(String key) {
        JniLib1681373854.cV(this, key, 175);
    }

    public void delete(String key) {
        JniLib1681373854.cV(this, key, 176);
    }

    public String getString(String key) {
        return (String) JniLib1681373854.cL(this, key, 177);
    }
}
