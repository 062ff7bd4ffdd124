// Stand-in for Blankj's NetworkUtils under its obfuscated name k1_2: delegates to the served class.
package com.blankj.utilcode.util;

public final class k1_2 {
    private k1_2() {
    }

    /** isConnected */
    public static boolean g() {
        return NetworkUtils.isConnected();
    }
}
