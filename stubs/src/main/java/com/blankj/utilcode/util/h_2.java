// Stand-in for Blankj's StringUtils under its obfuscated name h_2: delegates to the served class.
package com.blankj.utilcode.util;

public final class h_2 {
    private h_2() {
    }

    /** equals */
    public static boolean a(CharSequence a, CharSequence b) {
        return StringUtils.equals(a, b);
    }
}
