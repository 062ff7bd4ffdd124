// Stand-in for Blankj's IntentUtils under its obfuscated name f0_2: delegates to the served class.
package com.blankj.utilcode.util;

import android.content.Intent;

public final class f0_2 {
    private f0_2() {
    }

    /** isIntentAvailable */
    public static boolean F(Intent intent) {
        return IntentUtils.isIntentAvailable(intent);
    }
}
