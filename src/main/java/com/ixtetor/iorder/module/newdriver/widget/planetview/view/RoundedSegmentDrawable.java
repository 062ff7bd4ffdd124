/*
 * Draws one segment of a segmented outline as a stroked rounded rectangle, rounding and insetting
 * only the outer side of a first or last segment. Callers mutate the Rect returned by
 * getStrokeBounds and set stroke width, color, corner radius and position; each draw call rebuilds
 * the shape from that state. The Path and RectF are reused across draws rather than allocated per
 * frame.
 */
package com.ixtetor.iorder.module.newdriver.widget.planetview.view;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RoundedSegmentDrawable extends Drawable {

    /**
     * Returned by reference from getStrokeBounds, so callers place the shape by mutating this
     * Rect; it is separate from the Drawable's own bounds.
     */
    protected Rect strokeBounds = new Rect();

    protected float cornerRadius;

    protected SegmentPosition position = SegmentPosition.FIRST;

    protected final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    protected final Path path = new Path();
    protected final RectF rect = new RectF();

    /**
     * STROKE style makes draw paint only the outline, never a filled rectangle.
     */
    public RoundedSegmentDrawable() {
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * @return the stroke bounds.
     */
    public Rect getStrokeBounds() {
        return strokeBounds;
    }

    /**
     * @param color the stroke color.
     */
    public void setStrokeColor(int color) {
        strokePaint.setColor(color);
    }

    /**
     * @param position the segmented drawable position.
     */
    public void setPosition(@NonNull SegmentPosition position) {
        this.position = position;
    }

    /**
     * @param cornerRadius the corner radius.
     */
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    /**
     * @param canvas the canvas to draw the shape.
     */
    @Override
    public void draw(@NonNull Canvas canvas) {
        // Top and bottom are inset by half the stroke so the stroke stays inside the bounds. Only
        // the outer side of a first or last segment is inset, and a middle segment keeps its full
        // width. The int fields truncate the inset: with stroke width 3, half is 1.5, so t = top +
        // 1 and l += 1.5 gives left + 1.
        float halfStrokeWidth = strokePaint.getStrokeWidth() / 2;
        int l = strokeBounds.left,
                t = strokeBounds.top + (int) halfStrokeWidth,
                r = strokeBounds.right,
                b = strokeBounds.bottom - (int) halfStrokeWidth;
        // Radii are x,y pairs for top-left, top-right, bottom-right and bottom-left. FIRST rounds
        // the left corners (0,1,6,7), LAST rounds the right ones (2–5), and MIDDLE keeps all zeros
        // for square corners.
        float[] radii = new float[8];
        if (position == SegmentPosition.FIRST) {
            l += halfStrokeWidth;
            radii[0] = radii[1] = radii[6] = radii[7] = cornerRadius;
        } else if (position == SegmentPosition.LAST) {
            r -= halfStrokeWidth;
            radii[2] = radii[3] = radii[4] = radii[5] = cornerRadius;
        }
        // The path is shared between draws, so without this reset each frame would add another
        // rectangle to it.
        path.reset();
        rect.set(l, t, r, b);
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.drawPath(path, strokePaint);
    }

    /**
     * @param width the stroke width.
     */
    public void setStrokeWidth(float width) {
        strokePaint.setStrokeWidth(width);
    }

    @Override
    public void setAlpha(int alpha) {
        // Do nothing
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        // Do nothing
    }

    /**
     * 0 is PixelFormat.UNKNOWN.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

    /**
     * Chooses which side draw rounds and insets. MIDDLE matches neither branch, so it gets
     * neither.
     */
    enum SegmentPosition {

        FIRST,

        MIDDLE,

        LAST,
    }
}
