/*
 * Clips its drawing to the oval inscribed in its bounds. The path and rectangle are reused on
 * every draw instead of being allocated.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that shows its image clipped to the oval of its bounds (the product picture of
 * the home order row).
 */
public class OvalImageView extends AppCompatImageView {
    private final Path clip = new Path();
    private final RectF bounds = new RectF();

    public OvalImageView(@NonNull Context context) {
        super(context);
    }

    public OvalImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OvalImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The bounds are rebuilt on every draw, so the clip follows any size change; a non-square
        // view gives an ellipse rather than a circle.
        bounds.set(0, 0, getWidth(), getHeight());
        clip.reset();
        clip.addOval(bounds, Path.Direction.CW);
        // Saving the canvas and restoring to this count confines the clip to this view's own
        // drawing, so later drawing on the same canvas is not clipped.
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
