// Stand-in for Blankj's CollectionUtils under its obfuscated name s_2: delegates to the served class.
package com.blankj.utilcode.util;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    /** isEmpty */
    public static boolean r(Collection<?> c) {
        return CollectionUtils.isEmpty(c);
    }

    /** isNotEmpty */
    public static boolean t(Collection<?> c) {
        return CollectionUtils.isNotEmpty(c);
    }
}
