// Stand-in for MVVMHabit's ItemViewModel under its obfuscated name.
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

public class c_2<VM extends BaseViewModel> extends ItemViewModel<VM> {
    public c_2(@NonNull VM viewModel) {
        super(viewModel);
    }
}
