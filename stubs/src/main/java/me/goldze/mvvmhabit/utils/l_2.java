// Stand-in for MVVMHabit's StringUtils under its obfuscated name: c is isEmpty, h turns null into "".
package me.goldze.mvvmhabit.utils;

public final class l_2 {
    private l_2() {
    }

    public static boolean c(CharSequence s) {
        return StringUtils.isEmpty(s);
    }

    public static String h(String s) {
        return s == null ? "" : s;
    }
}
