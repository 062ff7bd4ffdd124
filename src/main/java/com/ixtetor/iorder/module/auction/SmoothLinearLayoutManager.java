/*
 * Linear layout manager whose programmatic smooth scrolls move at a fixed pace per inch.
 * smoothScrollToPosition creates a SpeedScroller, sets the target position and starts it, and the
 * scroller works out the time per pixel from screen density.
 */
package com.ixtetor.iorder.module.auction;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothLinearLayoutManager extends LinearLayoutManager {

    public SmoothLinearLayoutManager(Context context) {
        super(context);
    }

    public SmoothLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public SmoothLinearLayoutManager(Context context, AttributeSet attrs,
                                     int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {
        RecyclerView.SmoothScroller smoothScroller =
                new SpeedScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    class SpeedScroller extends LinearSmoothScroller {
        public SpeedScroller(Context context) {
            super(context);
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Time per pixel is 500 divided by dpi, so one inch always takes 500 ms; at 480 dpi
            // that is about 1.04 ms per pixel, so a 960-pixel scroll lasts about 1 s.
            return 500f / displayMetrics.densityDpi;//滚动每个像素所需的毫秒数。
        }
    }

}
