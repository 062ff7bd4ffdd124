// Stand-in for Blankj's ClickUtils under its obfuscated name o_2: delegates to the served class.
package com.blankj.utilcode.util;

import android.view.View;

public final class o_2 {
    private o_2() {
    }

    /** applySingleDebouncing */
    public static void c(View view, View.OnClickListener listener) {
        ClickUtils.applySingleDebouncing(view, listener);
    }
}
