package com.ixtetor.iorder.widget;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * An ItemTouchHelper callback that allows reordering by drag and turns swiping off. Grid and
 * staggered-grid lists can move items in all four directions; every other layout manager allows
 * only up and down. Each accepted move is reported to the adapter when it implements
 * ItemMoveAdapter.
 */
public class ItemDragHelperCallback extends ItemTouchHelper.Callback {

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // A swipe mask of 0 means ItemTouchHelper never starts a swipe, so onSwiped is left empty.
        final int swipeFlags = 0;
        final int moveDirs;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager || layoutManager instanceof StaggeredGridLayoutManager) {
            moveDirs = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        } else {
            moveDirs = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        }
        return makeMovementFlags(moveDirs, swipeFlags);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView,
                          @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {

        // Rows of different view types never swap places; returning false keeps the dragged row
        // where it is.
        if (viewHolder.getItemViewType() != target.getItemViewType()) {
            return false;
        }
        // The source and target adapter positions go to onValuesChanged when the adapter is an
        // ItemMoveAdapter.
        if(recyclerView.getAdapter() instanceof ItemMoveAdapter) {
            ((ItemMoveAdapter) recyclerView.getAdapter()).onValuesChanged(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        }
        // The move is reported as done even when the adapter is not an ItemMoveAdapter and nothing
        // was told.
        return true;
    }


    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

    }
}
