/*
 * Debounces clicks with one process-wide last-click timestamp that both overloads read and update
 * under the class lock. A call counts as a fast click when it comes within the interval of the
 * previous call.
 */
package com.ixtetor.iorder.util;

public class FastClickAvoidUtil {

    //利用System.currentTimeMillis()判断点击间隔
    private static long lastClickTime;
    private final static int SPACE_TIME = 500;

    /**
     * 判断是否连续点击
     **/
    public synchronized static boolean isDoubleClick() {
        long currentTime = System.currentTimeMillis();
        boolean isFastClick = (currentTime - lastClickTime) <= SPACE_TIME;
        // The timestamp is updated even on a rejected click, so taps every 400 ms keep counting as
        // fast clicks.
        lastClickTime = currentTime;
        return isFastClick;
    }

    /**
     * 判断是否连续点击
     **/
    public synchronized static boolean isDoubleClick(int interval) {
        long currentTime = System.currentTimeMillis();
        boolean isFastClick = (currentTime - lastClickTime) <= interval;
        lastClickTime = currentTime;
        return isFastClick;
    }
}
