// Stand-in for Blankj's ConvertUtils under its obfuscated name u_2: delegates to the served class.
package com.blankj.utilcode.util;

public final class u_2 {
    private u_2() {
    }

    /** dp2px */
    public static int w(float dp) {
        return ConvertUtils.dp2px(dp);
    }
}
