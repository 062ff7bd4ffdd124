// Stand-in for Blankj's ThreadUtils under its obfuscated name y1_2: delegates to the served class.
package com.blankj.utilcode.util;

public final class y1_2 {
    private y1_2() {
    }

    /** runOnUiThread */
    public static void s0(Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }
}
