// Stand-in for Blankj's StringUtils under its obfuscated name x1_2: delegates to the served class.
package com.blankj.utilcode.util;

public final class x1_2 {
    private x1_2() {
    }

    /** isEmpty */
    public static boolean g(CharSequence s) {
        return StringUtils.isEmpty(s);
    }
}
