// Stand-in for MVVMHabit's StringUtils.
package me.goldze.mvvmhabit.utils;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** Turns null into "". */
    public static String null2Length0(String s) {
        return s == null ? "" : s;
    }
}
