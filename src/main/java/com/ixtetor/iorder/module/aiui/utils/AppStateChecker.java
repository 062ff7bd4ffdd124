/*
 * Reads this process's importance from ActivityManager.getMyMemoryState, with no need for a
 * running-process list. The process counts as foreground at that level or any more important one.
 */
package com.ixtetor.iorder.module.aiui.utils;

import android.app.ActivityManager;
import android.content.Context;

/** Whether the app's process is in front of the user. */
public class AppStateChecker {

    public static boolean isForeground(Context context) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        // Lower numbers mean more important, so <= takes foreground and anything ranked above it;
        // the context argument is not read.
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    public static boolean isActive(Context context) {
        return isForeground(context);
    }
}
