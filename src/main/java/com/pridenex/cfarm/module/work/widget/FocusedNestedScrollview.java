/*
 * NestedScrollView that differs from its parent only in overriding isFocused; all three standard
 * view constructors pass straight through to the superclass.
 */
package com.pridenex.cfarm.module.work.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class FocusedNestedScrollview extends NestedScrollView {

    public FocusedNestedScrollview(@NonNull Context context) {
        super(context);
    }

    public FocusedNestedScrollview(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FocusedNestedScrollview(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Always reports itself as focused.
    @Override
    public boolean isFocused() {
        return true;
    }
}
