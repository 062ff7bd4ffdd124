/*
 * An ImageView that rebuilds a circular clip path whenever its size changes and clips its normal
 * image drawing to that path.
 */
package com.ixtetor.iorder.library.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose picture is cut to the largest circle that fits it (round avatars and the
 * pig trade's round buttons).
 */
public class CircleImageView extends AppCompatImageView {
    private final Path clip = new Path();

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        clip.reset();
        // The circle is centred in the view with a radius of half the shorter side: a 200 by 120
        // view gets radius 60 at (100, 60).
        clip.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Before the first size change the path is empty, so the image is drawn unclipped instead
        // of vanishing.
        if (clip.isEmpty()) {
            super.onDraw(canvas);
            return;
        }
        // restoreToCount removes the clip again, so only the image drawn by super.onDraw is cut to
        // the circle.
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
