// Stand-in for Blankj's SPUtils under its obfuscated name q1_2: delegates to the served class.
package com.blankj.utilcode.util;

public final class q1_2 {
    private final SPUtils sp;

    private q1_2(SPUtils sp) {
        this.sp = sp;
    }

    /** getInstance */
    public static q1_2 i() {
        return new q1_2(SPUtils.getInstance());
    }

    /** clear */
    public void a() {
        sp.clear();
    }

    /** put */
    public void z(String key, long value) {
        sp.put(key, value);
    }
}
