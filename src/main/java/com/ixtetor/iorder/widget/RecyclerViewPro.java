package com.ixtetor.iorder.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The list view the app's layouts name under its own package: the zenvolio RecyclerViewPro.
 */
public class RecyclerViewPro extends com.zenvolio.basic.widget.RecyclerViewPro {

    public RecyclerViewPro(@NonNull Context context) {
        super(context);
    }

    public RecyclerViewPro(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewPro(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
