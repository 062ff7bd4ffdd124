// Stand-in for Blankj's KeyboardUtils under its obfuscated name f: delegates to the served class.
package com.blankj.utilcode.util;

import android.app.Activity;

public final class f {
    private f() {
    }

    /** hideSoftInput */
    public static void q(Activity activity) {
        KeyboardUtils.hideSoftInput(activity);
    }
}
