// Stand-in for MVVMHabit's Utils under its obfuscated name: a() is getContext().
package me.goldze.mvvmhabit.utils;

import android.content.Context;

public final class o_2 {
    private o_2() {
    }

    public static Context a() {
        return Utils.getContext();
    }
}
