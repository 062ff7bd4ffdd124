/*
 * Makes the scrolling content's bottom padding equal to the distance the AppBarLayout can still
 * scroll away. On each change of the app bar, CoordinatorLayout calls onDependentViewChanged. That
 * method runs the standard offset logic first, then updates the padding when it differs.
 */
package com.ixtetor.iorder.library.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 根据 AppBarLayout 剩余的滚动距离设置列表的底部 padding
 */
public class FixScrollingBehavior extends AppBarLayout.ScrollingViewBehavior {
    public FixScrollingBehavior() {
        super();
    }

    public FixScrollingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Cached from the first dependency passed in, and reused for every later call.
     */
    private AppBarLayout appBarLayout;

    private int getHeaderOffset(AppBarLayout appBarLayout) {
        // The top goes from 0 down to -totalScrollRange as the bar collapses. With a range of 300
        // and a top of -100, the result is 200; when fully collapsed it is 0.
        return appBarLayout.getTotalScrollRange() + appBarLayout.getTop();
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (appBarLayout == null) {
            this.appBarLayout = (AppBarLayout) dependency;
        }
        boolean changed = super.onDependentViewChanged(parent, child, dependency);
        int offset = getHeaderOffset(this.appBarLayout);
        int paddingBottom = child.getPaddingBottom();
        // Padding and layout are only touched when the value actually changed, which avoids a
        // relayout on every scroll frame.
        boolean paddingChanged = offset != paddingBottom;
        if (paddingChanged) {
            child.setPadding(child.getPaddingLeft(), child.getPaddingTop(), child.getPaddingRight(), offset);
            child.requestLayout();
        }
        // Returns true if either the base behaviour or this padding change moved the child.
        return paddingChanged || changed;
    }
}
