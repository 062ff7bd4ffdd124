/*
 * Sets spacing for items in a StaggeredGridLayoutManager based on each item's span index. Every
 * item gets the full spacing below it. Even spans add half the spacing on the right and odd spans
 * add half on the left, so in two columns the inner gap adds up to one full spacing.
 */
package com.ixtetor.iorder.library.base.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 瀑布流间距
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;

    /**
     * spacingDP is converted to pixels once, here.
     */
    public SpaceItemDecoration(Context mContext, int spanCount, float spacingDP) {
        this.spanCount = spanCount;
        this.spacing = SizeUtils.dp2px(spacingDP);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // Casts to StaggeredGridLayoutManager.LayoutParams, so this decoration needs that layout
        // manager. The span index is the column the item was actually placed in, not one derived
        // from its position.
        int column = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();

        //上下的间隔
        outRect.bottom = spacing;
        // Only even or odd is checked, so with 3 spans, spans 0 and 2 both get right-side spacing.
        if (column % 2 == 0) {
            outRect.left = 0;
            outRect.right = spacing / 2;
        } else {
            outRect.left =  spacing / 2;
            outRect.right = 0;
        }

    }
}
