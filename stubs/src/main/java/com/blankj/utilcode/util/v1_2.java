// Stand-in for Blankj's SizeUtils under its obfuscated name v1_2: delegates to the served class.
package com.blankj.utilcode.util;

public final class v1_2 {
    private v1_2() {
    }

    /** dp2px */
    public static int b(float dp) {
        return SizeUtils.dp2px(dp);
    }

    /** px2dp */
    public static int g(float px) {
        return SizeUtils.px2dp(px);
    }
}
