// Stand-in for MVVMHabit's LineManagers: horizontal() gives horizontal divider lines between rows, vertical() vertical ones between columns.
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

public final class LineManagers {
    private LineManagers() {
    }

    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    public static LineManagerFactory horizontal() {
        return rv -> new DividerItemDecoration(rv.getContext(), DividerItemDecoration.VERTICAL);
    }

    public static LineManagerFactory vertical() {
        return rv -> new DividerItemDecoration(rv.getContext(), DividerItemDecoration.HORIZONTAL);
    }
}
