// Stand-in for MVVMHabit's RecyclerView binding adapters: c sets the line manager (adds divider lines).
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewAdapter {
    private ViewAdapter() {
    }

    public static void c(RecyclerView recyclerView, a_2.LineManagerFactory factory) {
        recyclerView.addItemDecoration(factory.create(recyclerView));
    }
}
