// Stand-in for Blankj's ToastUtils under its obfuscated name p_2: delegates to the served class.
package com.blankj.utilcode.util;

public final class p_2 {
    private p_2() {
    }

    /** showShort */
    public static void b(CharSequence text) {
        ToastUtils.showShort(text);
    }
}
