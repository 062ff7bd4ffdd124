/*
 * Fills its whole measured area with one solid color; every constructor calls initPaint, so the
 * paint always exists before drawing.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class SlideCustomView extends View {
    private Paint paint;

    public SlideCustomView(Context context) {
        super(context);
        initPaint();
    }

    public SlideCustomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();

    }

    public SlideCustomView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();

    }

    void initPaint() {
        paint = new Paint();
        paint.setColor(Color.parseColor("#00DEFF"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Uses the measured size, so the rectangle covers the view edge to edge whatever size its
        // parent gives it.
        canvas.drawRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), paint);
    }
}
