// Stand-in for Blankj's Utils under its obfuscated name e2_2: delegates to the served class.
package com.blankj.utilcode.util;

import android.app.Application;

public final class e2_2 {
    private e2_2() {
    }

    /** getApp */
    public static Application a() {
        return Utils.getApp();
    }
}
