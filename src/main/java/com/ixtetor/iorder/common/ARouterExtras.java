/*
 * Checks one flag in route extras: isFilterLogin is true when the bit valued 2 (1 << 1) is set, so
 * extra 3 gives true and extra 1 gives false.
 */
package com.ixtetor.iorder.common;

public class ARouterExtras {
    /**
     * 是否需要过滤登录判断
     */
    public static final int EXTRA_LOGIN = 1 << 0x01;

    /**
     * 拦截登录
     */
    private static final int INTERCEPTOR_LOGIN = 1 << 0x01;


    public static boolean isFilterLogin(int extra) {
        return isContain(extra, INTERCEPTOR_LOGIN);
    }

    private static boolean isContain(int a, int b) {
        return (a & b) == b;
    }
}
