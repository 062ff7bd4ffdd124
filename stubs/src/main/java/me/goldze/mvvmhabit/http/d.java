// Stand-in for MVVMHabit's NetworkUtil under its obfuscated name: f is isNetworkAvailable, a the address the library checks.
package me.goldze.mvvmhabit.http;

public final class d extends NetworkUtil {
    public static String a = "";

    private d() {
    }
}
