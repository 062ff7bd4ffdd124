// Stand-in for MVVMHabit's view binding adapters under their obfuscated name: a is onClickCommand.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public final class a_2 {
    private a_2() {
    }

    public static void a(View view, BindingCommand clickCommand, boolean isThrottleFirst) {
        ViewAdapter.onClickCommand(view, clickCommand, isThrottleFirst);
    }
}
