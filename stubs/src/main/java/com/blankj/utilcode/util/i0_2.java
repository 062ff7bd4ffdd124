// Stand-in for Blankj's LogUtils under its obfuscated name i0_2: delegates to the served class.
package com.blankj.utilcode.util;

public final class i0_2 {
    private i0_2() {
    }

    /** d */
    public static void o(Object... contents) {
        LogUtils.d(contents);
    }
}
