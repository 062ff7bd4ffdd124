// Stand-in for MVVMHabit's AppManager under its obfuscated name: l() is getAppManager().
package me.goldze.mvvmhabit.base;

public final class a_2 {
    private a_2() {
    }

    public static AppManager l() {
        return AppManager.getAppManager();
    }
}
