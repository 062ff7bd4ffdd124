/*
 * An image view that, when inflated with a resourceId attribute, loads that resource through
 * Glide. The one-argument constructor reads no attributes and loads nothing.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.ixtetor.iorder.R;

public class GlideImageView extends AppCompatImageView {


    public GlideImageView(Context context) {
        super(context);
    }

    public GlideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public GlideImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(attrs);
    }

    private void applyAttributes(AttributeSet attrs) {

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.GlideImageView);

        // -1 is the fallback when the attribute is missing. In that case no load is started and
        // the view shows whatever the ordinary image attributes gave it.
        int resId = typedArray.getResourceId(R.styleable.GlideImageView_resourceId, -1);

        if (resId != -1) {
            Glide.with(this).load(resId).into(this);
        }

        // Recycling happens on both paths, after the only read.
        typedArray.recycle();
    }
}
