package com.ixtetor.iorder.library.base.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;

    private boolean includeEdge;

    /**
     * spacingDP is used directly as pixels; no dp conversion happens here.
     */
    public GridSpaceItemDecoration(int spanCount, int spacingDP, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacingDP;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // Assumes every item occupies exactly one span.
        int column = position % spanCount; // item column

        if (includeEdge) {
            // With 3 spans and spacing 12, left/right are 12/4, 8/8 and 4/12. Inner gaps are 12
            // and the outer edges are 12.
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // Without edges, 3 spans and spacing 12 give 0/8, 4/4 and 8/0. Inner gaps stay 12 and
            // the edges are 0.
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)

            // The first row gets no top gap.
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }
}
