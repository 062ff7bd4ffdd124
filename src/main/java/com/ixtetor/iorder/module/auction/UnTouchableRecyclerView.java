/*
 * RecyclerView that does not handle touches itself; the constructors only pass through to
 * RecyclerView.
 */
package com.ixtetor.iorder.module.auction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class UnTouchableRecyclerView extends RecyclerView {
    public UnTouchableRecyclerView(@NonNull Context context) {
        super(context);
    }

    public UnTouchableRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UnTouchableRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {

        // Returning false without calling super skips RecyclerView's drag and fling handling and
        // leaves the event unconsumed for the parent views.
        return false;
    }
}
