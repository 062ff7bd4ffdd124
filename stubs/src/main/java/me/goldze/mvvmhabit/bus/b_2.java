// Stand-in for MVVMHabit's RxBus under its obfuscated name: a() is getDefault().
package me.goldze.mvvmhabit.bus;

public final class b_2 {
    private b_2() {
    }

    public static RxBus a() {
        return RxBus.getDefault();
    }
}
