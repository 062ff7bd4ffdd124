/*
 * Animates itself without an Animator. Each onDraw paints a full faint rim, then a white quarter
 * arc from the current angle, advances the angle and, while visible, schedules the next draw about
 * 16 ms later.
 */
package com.ixtetor.iorder.module.newdriver.capture.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** The scanner's busy spinner: an arc turning round a faint circle while it is shown. */
public class MProgressWheel extends View {

    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float angle;

    public MProgressWheel(Context context) {
        this(context, null);
    }

    public MProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A 3 dp stroke converted to pixels, shared by the rim and the bar.
        float stroke = 3 * getResources().getDisplayMetrics().density;
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(stroke);
        rimPaint.setColor(0x44FFFFFF);
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeWidth(stroke);
        barPaint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = barPaint.getStrokeWidth();
        // Inset by two strokes so the stroke, which is centred on the bounds, stays inside the
        // view; for example, 100 by 80 px with a 3 px stroke gives a 74 px circle at left 13 and
        // top 3.
        float size = Math.min(getWidth(), getHeight()) - 2 * stroke;
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        bounds.set(left, top, left + size, top + size);
        canvas.drawArc(bounds, 0, 360, false, rimPaint);
        // Starts at angle minus 90, so angle 0 puts the arc at the top.
        canvas.drawArc(bounds, angle - 90, 90, false, barPaint);
        // 6 degrees per frame gives a full turn in 60 frames.
        angle = (angle + 6) % 360;
        // Redraws stop while the wheel is not visible, so a hidden wheel schedules no frames.
        if (getVisibility() == VISIBLE) {
            postInvalidateDelayed(16);
        }
    }
}
