// Stand-in for Blankj's StringUtils under its obfuscated name c1_2: delegates to the served class.
package com.blankj.utilcode.util;

public final class c1_2 {
    private c1_2() {
    }

    /** equals */
    public static boolean b(CharSequence a, CharSequence b) {
        return StringUtils.equals(a, b);
    }
}
