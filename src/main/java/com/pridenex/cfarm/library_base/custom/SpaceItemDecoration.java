/*
 * Adds fixed spacing around the items of a RecyclerView whose layout manager is a
 * LinearLayoutManager, and picks which edges get space from the orientation.
 */
package com.pridenex.cfarm.library_base.custom;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int horizontalSpace;
    private int verticalSpace;

    public SpaceItemDecoration(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The cast throws a ClassCastException for any other kind of layout manager.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) parent.getLayoutManager();
        // Vertical lists: every item gets space above it and on both sides, and only the last item
        // also gets space below. With verticalSpace 8 and three items, there are 8 pixels above
        // each item and 8 under the last.
        if (linearLayoutManager.getOrientation() == RecyclerView.VERTICAL) {
            if (parent.getChildAdapterPosition(view) == linearLayoutManager.getItemCount() - 1) {
                outRect.bottom = verticalSpace; // 最后一个也空出下方高度
            }
            outRect.top = verticalSpace;
            outRect.left = outRect.right = horizontalSpace;
        } else {
            //设置尾部间距
            if (parent.getChildAdapterPosition(view) == linearLayoutManager.getItemCount() - 1) {
                outRect.right = horizontalSpace;
            }
            outRect.top = outRect.bottom = verticalSpace;
            outRect.left = horizontalSpace;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

}
