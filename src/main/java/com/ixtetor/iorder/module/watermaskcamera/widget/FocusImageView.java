package com.ixtetor.iorder.module.watermaskcamera.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/** The focus mark over the camera preview; hidden until the camera focuses somewhere. */
public class FocusImageView extends AppCompatImageView {

    public FocusImageView(Context context) {
        this(context, null);
    }

    public FocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }
}
