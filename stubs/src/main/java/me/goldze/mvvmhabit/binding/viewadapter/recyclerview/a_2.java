// Stand-in for MVVMHabit's LineManagers under its obfuscated name: b() gives horizontal divider lines between rows, c() vertical ones between columns.
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

public final class a_2 {
    private a_2() {
    }

    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    public static LineManagerFactory b() {
        return rv -> new DividerItemDecoration(rv.getContext(), DividerItemDecoration.VERTICAL);
    }

    public static LineManagerFactory c() {
        return rv -> new DividerItemDecoration(rv.getContext(), DividerItemDecoration.HORIZONTAL);
    }
}
