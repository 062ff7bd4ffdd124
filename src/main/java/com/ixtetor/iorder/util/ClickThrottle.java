/*
 * Both methods decide whether a click counts by comparing the current time with one static
 * timestamp, so a call to either one moves the gate for the other.
 */
package com.ixtetor.iorder.util;

/**
 * 常用的基于时间间隔的快速点击判断
 *
 */

public class ClickThrottle {
    private static long lastClickTime = 0;
    private static final int DEFAULT_INTERVAL = 1000;

    public static boolean isNotFastClick() {
        long currentClickTime = System.currentTimeMillis();
        // The timestamp is updated even when the result is false, so clicks that keep coming less
        // than 1000 ms apart keep returning false.
        boolean isFast = currentClickTime - lastClickTime >= DEFAULT_INTERVAL;
        lastClickTime = currentClickTime;
        return isFast;
    }

    public static boolean isNotFastClickWithin(int millis) {
        long currentClickTime = System.currentTimeMillis();
        boolean isFast = currentClickTime - lastClickTime >= millis;
        lastClickTime = currentClickTime;
        return isFast;
    }
}
