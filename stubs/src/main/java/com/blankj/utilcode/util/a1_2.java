// Stand-in for Blankj's NotificationUtils under its obfuscated name a1_2: delegates to the served class.
package com.blankj.utilcode.util;

public final class a1_2 {
    private a1_2() {
    }

    /** areNotificationsEnabled */
    public static boolean a() {
        return NotificationUtils.areNotificationsEnabled();
    }
}
