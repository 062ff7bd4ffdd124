/*
 * Draws one dashed light-gray line through the middle of the view: horizontal when the view is at
 * least as wide as tall (a square gets the horizontal line), vertical otherwise.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A dashed divider line along the view's longer side.
 */
public class DividerView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(2);
        // Dashes are 8 pixels long with gaps of 6, and phase 0 starts the line on a dash.
        paint.setPathEffect(new DashPathEffect(new float[]{8, 6}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getWidth() >= getHeight()) {
            canvas.drawLine(0, getHeight() / 2f, getWidth(), getHeight() / 2f, paint);
        } else {
            canvas.drawLine(getWidth() / 2f, 0, getWidth() / 2f, getHeight(), paint);
        }
    }
}
