// Stand-in for Blankj's RegexUtils under its obfuscated name l1: delegates to the served class.
package com.blankj.utilcode.util;

public final class l1 {
    private l1() {
    }

    /** isIDCard18 */
    public static boolean m(CharSequence input) {
        return RegexUtils.isIDCard18(input);
    }

    /** isMobileSimple */
    public static boolean p(CharSequence input) {
        return RegexUtils.isMobileSimple(input);
    }
}
