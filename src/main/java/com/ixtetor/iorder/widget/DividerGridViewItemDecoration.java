/*
 * Reads the theme's listDivider drawable once and reserves its width to the right of every cell
 * and its height below it. It draws the divider into that space: a bottom strip under each cell,
 * made one divider width longer so the corners meet, and a right strip beside it. If the theme has
 * no divider, the decoration adds no space and draws nothing.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格分割线: the theme's list divider right of and below each cell.
 */
public class DividerGridViewItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable divider;

    public DividerGridViewItemDecoration(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        divider = a.getDrawable(0);
        a.recycle();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (divider == null) return;
        // The left and top offsets stay 0, so each cell gets space only on its right and bottom
        // sides.
        outRect.set(0, 0, divider.getIntrinsicWidth(), divider.getIntrinsicHeight());
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (divider == null) return;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int right = child.getRight() + params.rightMargin;
            int bottom = child.getBottom() + params.bottomMargin;
            // The bottom strip runs from the cell's left margin to one divider width past its
            // right edge. A 100 px cell with a 2 px divider therefore gets a 102 px strip that
            // covers the corner.
            divider.setBounds(child.getLeft() - params.leftMargin, bottom, right + divider.getIntrinsicWidth(), bottom + divider.getIntrinsicHeight());
            divider.draw(c);
            // The right strip runs from the top margin down to the cell's bottom edge, ending
            // where the bottom strip starts.
            divider.setBounds(right, child.getTop() - params.topMargin, right + divider.getIntrinsicWidth(), bottom);
            divider.draw(c);
        }
    }
}
