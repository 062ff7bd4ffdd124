// Stand-in for BaseRecyclerViewAdapterHelper's OnItemDragListener (start, move and end of a drag).
package com.chad.library.adapter.base.listener;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemDragListener {
    /** Drag started. */
    void a(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to);

    /** Drag ended. */
    void c(RecyclerView.ViewHolder viewHolder, int pos);
}
