/*
 * Measures as a normal SurfaceView until resize gives it a fixed pixel size; after that, onMeasure
 * ignores the parent's constraints.
 */
package com.ixtetor.iorder.module.newdriver.capture.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/** The camera preview surface, sized to the preview's aspect once it is known. */
public class ResizeAbleSurfaceView extends SurfaceView {

    /**
     * -1 marks that no size has been given yet.
     */
    private int width = -1;
    private int height = -1;

    public ResizeAbleSurfaceView(Context context) {
        super(context);
    }

    public ResizeAbleSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void resize(int width, int height) {
        this.width = width;
        this.height = height;
        // Starts a new measure pass so the new size takes effect.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (width < 0 || height < 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(width, height);
        }
    }
}
