// Stand-in for the zenvolio RecyclerViewPro: a RecyclerView (the app's walls subclass it).
package com.zenvolio.basic.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewPro extends RecyclerView {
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
