/*
 * RecyclerView subclass whose three constructors and touch interception only delegate to
 * RecyclerView, so it behaves like the base class.
 */
package com.ixtetor.iorder.im;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class TestRecyclerView extends RecyclerView{

    public TestRecyclerView(Context context) {
        super(context);
    }

    public TestRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TestRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns the base class's interception decision unchanged; this override is where to change
     * which gestures the list takes from its children.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(ev);
        return intercepted;
    }
}
