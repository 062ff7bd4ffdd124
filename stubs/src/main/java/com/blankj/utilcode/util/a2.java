// Stand-in for Blankj's TimeUtils under its obfuscated name a2: delegates to the served class.
package com.blankj.utilcode.util;

public final class a2 {
    private a2() {
    }

    /** getNowMills */
    public static long L() {
        return TimeUtils.getNowMills();
    }
}
