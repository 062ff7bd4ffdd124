// Stand-in for MVVMHabit's Messenger under its obfuscated name: d() is getDefault().
package me.goldze.mvvmhabit.bus;

public final class a_2 {
    private a_2() {
    }

    public static Messenger d() {
        return Messenger.getDefault();
    }
}
