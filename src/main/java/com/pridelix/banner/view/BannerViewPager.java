/*
 * A ViewPager whose swiping can be switched off at runtime. It also ignores touches while it has
 * no child views and sits on item 0. Both overrides apply the same checks, so interception and
 * handling stay consistent.
 */
package com.pridelix.banner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class BannerViewPager extends ViewPager {
    public BannerViewPager(Context context) {
        super(context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //是否可以滑动
    private boolean scrollable = true;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollable) {
            // On item 0 with no child views there is nothing to page, so the touch is passed on
            // untouched.
            if (this.getCurrentItem() == 0 && this.getChildCount() == 0)
                return false;
            return super.onInterceptTouchEvent(ev);
        }
        // When scrolling is off the pager never intercepts, so its child views still receive the
        // gestures.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollable) {
            if (this.getCurrentItem() == 0 && this.getChildCount() == 0)
                return false;
            return super.onTouchEvent(ev);
        }
        // Returning false means swipes are not consumed here, so the current page cannot be
        // dragged.
        return false;
    }

    //设置是否可以滑动
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
