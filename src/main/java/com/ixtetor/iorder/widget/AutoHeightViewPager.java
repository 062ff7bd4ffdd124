package com.ixtetor.iorder.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that wraps the height of the page shown (layout_height="wrap_content" inside a
 * scrolling screen); its screen calls requestLayout on a page change so the pager takes the new
 * page's height. Pages are its children in the order they were added, which for a pager that
 * keeps all its pages (a high off-screen limit, as the cost result screen sets) is their position.
 */
public class AutoHeightViewPager extends ViewPager {

    public AutoHeightViewPager(@NonNull Context context) {
        super(context);
    }

    public AutoHeightViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && getChildCount() > 0) {
            int current = getCurrentItem();
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                if (i == current || current >= getChildCount()) {
                    // The shown page's height; when the pages are not all added yet, the tallest.
                    height = i == current ? child.getMeasuredHeight() : Math.max(height, child.getMeasuredHeight());
                }
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
