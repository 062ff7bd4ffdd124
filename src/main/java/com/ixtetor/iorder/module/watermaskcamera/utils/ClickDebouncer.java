/*
 * Rejects clicks that arrive within 800 ms of the last accepted one, using one static timestamp
 * shared by every caller in the process.
 */
package com.ixtetor.iorder.module.watermaskcamera.utils;

import android.os.SystemClock;

public class ClickDebouncer {
    private static long lastClickTime = 0;
    // 默认防抖间隔（毫秒）
    private static final long debounceInterval = 800;

    /**
     * 判断是否点击过快
     * @return true=点击太快（应丢弃），false=允许通过
     */
    public static boolean isTooFrequent() {
        long currentTime = SystemClock.elapsedRealtime();

        // Only accepted clicks move lastClickTime, so clicks at t, t+500 and t+900 ms give false,
        // true, false, because 500 < 800 but 900 is not.
        if (currentTime - lastClickTime < debounceInterval) {
            return true; // 丢弃
        }

        lastClickTime = currentTime;
        return false; // 允许通过
    }

}
