/*
 * A ViewPager whose swiping can be switched off: while canScrollble is false, both touch hooks
 * return false, so the pager neither intercepts nor handles touches and leaves them to its
 * children and parent.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ScrollableViewPager extends ViewPager {

	/**
	 * Starts false, so touch paging stays off until setCanScrollble(true).
	 */
	private boolean canScrollble = false;

	public boolean getCanScrollble() {
		return canScrollble;
	}

	public void setCanScrollble(boolean canScrollble) {
		this.canScrollble = canScrollble;
	}

	public ScrollableViewPager(Context context) {
		super(context);
	}

	public ScrollableViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (!canScrollble) {
			return false;
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!canScrollble) {
			return false;
		}
		return super.onTouchEvent(ev);
	}

}
