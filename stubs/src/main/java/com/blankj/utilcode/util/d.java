// Stand-in for Blankj's AppUtils under its obfuscated name d: delegates to the served class.
package com.blankj.utilcode.util;

public final class d {
    private d() {
    }

    /** launchAppDetailsSettings */
    public static void W() {
        AppUtils.launchAppDetailsSettings();
    }

    /** isAppInstalled */
    public static boolean N(String pkgName) {
        return AppUtils.isAppInstalled(pkgName);
    }
}
