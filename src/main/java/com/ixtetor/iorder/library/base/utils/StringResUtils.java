package com.ixtetor.iorder.library.base.utils;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * String resources in the language chosen in the app (LanguagePrefs), which may differ from the
 * device's; the localized context is rebuilt when that choice changes.
 */
public class StringResUtils {

    private static Application app;
    private static LanguageConfig language;
    private static Context localized;

    private static synchronized Context context() {
        Application current = Utils.getApp();
        LanguageConfig selected = LanguagePrefs.INSTANCE.getSelectedLanguage(current);
        if (current != app || !selected.equals(language)) {
            app = current;
            language = selected;
            localized = MultiLanguageHelper.INSTANCE.applyLanguageConfiguration(current, selected);
        }
        return localized;
    }

    public static String getString(int resId) {
        return context().getString(resId);
    }

    public static String getString2(int resId) {
        return getString(resId);
    }

    public static String getString3(int resId) {
        return getString(resId);
    }

    public static String getFormattedString(int resId, Object... args) {
        return context().getString(resId, args);
    }
}
