// Stand-in for Blankj's IntentUtils under its obfuscated name d_2: delegates to the served class.
package com.blankj.utilcode.util;

import android.content.Intent;

public final class d_2 {
    private d_2() {
    }

    /** isIntentAvailable */
    public static boolean a(Intent intent) {
        return IntentUtils.isIntentAvailable(intent);
    }
}
