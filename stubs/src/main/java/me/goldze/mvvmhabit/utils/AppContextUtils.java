// Stand-in for MVVMHabit's AppContextUtils: the application context.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

public final class AppContextUtils {
    private AppContextUtils() {
    }

    public static Context getContext() {
        return Utils.getContext();
    }

    public static Context getAppContext() {
        return Utils.getContext();
    }
}
