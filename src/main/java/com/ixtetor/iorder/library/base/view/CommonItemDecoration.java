/*
 * Adds item spacing and outer edge margins to a RecyclerView by filling each child's offset
 * rectangle in getItemOffsets. getItemOffsets reads the adapter position, the item count and the
 * layout manager, then picks one of four helpers by orientation and span count. All six spacing
 * values are fixed at construction and shared by every helper. Vertical layouts put the gap above
 * each item after the first and add top and bottom edges to the first and last rows. Horizontal
 * layouts split the gap in half on each side of an item.
 */
package com.ixtetor.iorder.library.base.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 设置RecyclerView条目的间距与边距
 */
public class CommonItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Horizontal gap between neighbouring columns in a vertical grid, or between items in a
     * horizontal list, where each side gets spacing / 2.
     */
    private int spacing;

    /**
     * Vertical gap, applied as the top offset of every item or row except the first.
     */
    private int verticalSpacing;

    /**
     * Outer margins; topEdge goes only on the first row and bottomEdge only on the last row in
     * vertical layouts, while horizontal lists apply topEdge and bottomEdge to every item.
     */
    private int leftEdge;

    private int topEdge;

    private int rightEdge;

    private int bottomEdge;

    /**
     * Spacing only, with all four outer edges set to 0.
     */
    public CommonItemDecoration(int spacing, int verticalSpacing) {
        this(spacing, verticalSpacing, 0, 0, 0, 0);
    }

    /**
     * One value is used for all four outer edges.
     */
    public CommonItemDecoration(int spacing, int verticalSpacing, int edge) {
        this(spacing, verticalSpacing, edge, edge, edge, edge);
    }

    public CommonItemDecoration(int spacing, int verticalSpacing, int leftEdge, int topEdge, int rightEdge, int bottomEdge) {
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        this.leftEdge = leftEdge;
        this.topEdge = topEdge;
        this.rightEdge = rightEdge;
        this.bottomEdge = bottomEdge;
    }

    /**
     * 设置list条目偏移量
     */
    private void setVerticalListOffsets(Rect outRect, int position, int count) {

        // With a single item, position 0 matches this first branch, so that item gets topEdge and
        // no bottomEdge.
        if (position == 0) {
            outRect.set(leftEdge, topEdge, rightEdge, 0);
        } else if (position == count - 1) {
            outRect.set(leftEdge, verticalSpacing, rightEdge, bottomEdge);
        } else {
            outRect.set(leftEdge, verticalSpacing, rightEdge, 0);
        }
    }

    /**
     * 设置grid条目偏移量
     */
    private void setVerticalGridOffsets(Rect outRect, int position, int count, int spanCount) {

        // Makes every cell take the same total horizontal offset so columns keep equal widths.
        // Example: spanCount 3, spacing 30 and both edges 0 give 60 in total and itemWidth 20. The
        // step per column is (20 - 0) / 2 = 10, so the left/right offsets are 0/20, 10/10 and
        // 20/0, and each gap between columns adds up to 30.
        int horiRecycleSpace = leftEdge + rightEdge + (spanCount - 1) * spacing;
        int itemWidth = horiRecycleSpace / spanCount;

        // Ceiling division for the row count. For example, 7 items in 3 spans give 2 + 1 = 3 rows,
        // so the last row index is 2.
        int totalRow = (count / spanCount) + (count % spanCount == 0 ? 0 : 1);
        int row = position / spanCount;
        int column = position % spanCount;
        // Only reached with spanCount above 1, because a span count of 1 is routed to the list
        // helper. This keeps the spanCount - 1 divisor nonzero.
        int itemLeft = leftEdge + column * ((itemWidth - leftEdge - rightEdge) / (spanCount - 1));
        int itemRight = itemWidth - itemLeft;

        if (row == 0) {
            outRect.set(itemLeft, topEdge, itemRight, 0);
        } else if (row == totalRow - 1) {
            outRect.set(itemLeft, verticalSpacing, itemRight, bottomEdge);
        } else {
            outRect.set(itemLeft, verticalSpacing, itemRight, 0);
        }


    }

    /**
     * Only the first and last items get leftEdge and rightEdge. Inner sides get half the spacing,
     * so two neighbours together make one full gap.
     */
    private void setHorizontalListOffsets(Rect outRect, int position, int count) {

        if (position == 0) {
            outRect.set(leftEdge, topEdge, spacing / 2, bottomEdge);
        } else if (position == count - 1) {
            outRect.set(spacing / 2, topEdge, rightEdge, bottomEdge);
        } else {
            outRect.set(spacing / 2, topEdge, spacing / 2, bottomEdge);
        }
    }

    /**
     * In a horizontal grid, items fill each column top to bottom, so position / spanCount is the
     * column index.
     */
    private void setHorizontalGridOffsets(Rect outRect, int position, int count, int spanCount) {

        int totalColumn = (count / spanCount) + (count % spanCount == 0 ? 0 : 1);
        int itemLeft;
        int itemRight;
        int itemTop;
        int itemBottom;
        int translation;

        int column = position / spanCount;
        // (position + 1) % spanCount is 1 for the first cell of a column and 0 for the last. With
        // spanCount 3, positions 0, 1 and 2 give 1, 2 and 0.
        int row = (position + 1) % spanCount;

        // The first cell of a column takes topEdge. The last cell takes verticalSpacing plus
        // bottomEdge, and middle cells take only verticalSpacing.
        if (row == 1) {

            itemLeft = column == 0 ? leftEdge : spacing / 2;
            itemTop = topEdge;
            itemRight = column == totalColumn - 1 ? rightEdge : spacing / 2;
            itemBottom = 0;
            translation = 0;

            outRect.set(itemLeft, itemTop + translation, itemRight, itemBottom);
        } else if (row == 0) {

            itemLeft = column == 0 ? leftEdge : spacing / 2;
            itemTop = verticalSpacing;
            itemRight = column == totalColumn - 1 ? rightEdge : spacing / 2;
            itemBottom = bottomEdge;
            translation = 0;

            outRect.set(itemLeft, itemTop + translation, itemRight, itemBottom);
        } else {

            itemLeft = column == 0 ? leftEdge : spacing / 2;
            itemTop = verticalSpacing;
            itemRight = column == totalColumn - 1 ? rightEdge : spacing / 2;
            itemBottom = 0;
            translation = 0;

            outRect.set(itemLeft, itemTop + translation, itemRight, itemBottom);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call resets outRect to zero first, so any layout manager not handled below ends
        // up with no offsets.
        super.getItemOffsets(outRect, view, parent, state);
        int childPosition = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();

        // GridLayoutManager is checked before LinearLayoutManager because it is a subclass of it.
        // Reversing the order would send every grid into the list branch.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {

            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
            int spanCount = layoutManager.getSpanCount();
            //上下
            if (GridLayoutManager.VERTICAL == layoutManager.getOrientation()) {

                if (spanCount == 1) {
                    //上下grid
                    setVerticalListOffsets(outRect, childPosition, itemCount);
                } else {

                    setVerticalGridOffsets(outRect, childPosition, itemCount, spanCount);
                }

                //左右
            } else if (layoutManager.getOrientation() == GridLayoutManager.HORIZONTAL) {


                if (spanCount == 1) {
                    setHorizontalListOffsets(outRect, childPosition, itemCount);
                } else {
                    setHorizontalGridOffsets(outRect, childPosition, itemCount, spanCount);
                }
            }
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
            //上下
            if (LinearLayoutManager.VERTICAL == layoutManager.getOrientation()) {

                setVerticalListOffsets(outRect, childPosition, itemCount);
                //左右
            } else if (layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
                setHorizontalListOffsets(outRect, childPosition, itemCount);
            }

        } else if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {

        }


    }


}
