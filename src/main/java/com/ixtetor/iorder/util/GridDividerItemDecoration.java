/*
 * Each column gap is split between the two cells beside it so that every cell gives up the same
 * total width, and the columns stay equally wide. Take spanCount 3 and horizontalSpace 30 with
 * includeEdge. Columns 0, 1 and 2 get left/right offsets 30/10, 20/20 and 10/30: 40 per cell, with
 * 30 between neighbours. Without includeEdge they get 0/20, 10/10 and 20/0: 20 per cell, still
 * with 30 between neighbours.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a grid list: {@code horizontalSpace} pixels between columns and
 * {@code verticalSpace} pixels between rows; with {@code includeEdge} the outer edges get the same
 * gaps.
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontalSpace;
    private final int verticalSpace;
    private final boolean includeEdge;

    public GridDividerItemDecoration(Context context, int horizontalSpace, int verticalSpace, boolean includeEdge) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position, such as one being removed, gets no offsets.
        if (position < 0) {
            return;
        }
        // A layout manager that is not a grid counts as one column, so every item is column 0.
        int spanCount = 1;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) manager).getSpanCount();
        }
        // The column comes from the position alone, so these offsets line up only when every item
        // takes exactly one span.
        int column = position % spanCount;
        if (includeEdge) {
            outRect.left = horizontalSpace - column * horizontalSpace / spanCount;
            outRect.right = (column + 1) * horizontalSpace / spanCount;
            // Only the first row gets a top gap. Every row gets a bottom gap, so rows are one
            // verticalSpace apart and the list has edge gaps at top and bottom.
            if (position < spanCount) {
                outRect.top = verticalSpace;
            }
            outRect.bottom = verticalSpace;
        } else {
            outRect.left = column * horizontalSpace / spanCount;
            outRect.right = horizontalSpace - (column + 1) * horizontalSpace / spanCount;
            // Without edges the gap sits above each row except the first, so nothing is added at
            // the top or bottom.
            if (position >= spanCount) {
                outRect.top = verticalSpace;
            }
        }
    }
}
