// Stand-in for Blankj's ScreenUtils under its obfuscated name r1_2: delegates to the served class.
package com.blankj.utilcode.util;

public final class r1_2 {
    private r1_2() {
    }

    /** getScreenDensity */
    public static float f() {
        return ScreenUtils.getScreenDensity();
    }

    /** getScreenWidth */
    public static int g() {
        return ScreenUtils.getScreenWidth();
    }

    /** getScreenHeight */
    public static int i() {
        return ScreenUtils.getScreenHeight();
    }
}
