/*
 * Text view whose onDraw skips the TextView drawing and paints the text itself, centred, with a
 * three-color horizontal gradient across the measured width.
 */
package com.ixtetor.iorder.module.breedmanagement.iot;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class GradientColorAutoTextView extends androidx.appcompat.widget.AppCompatTextView {

    private LinearGradient gradient;
    private Paint paint;
    private int measuredWidth = 0;
    private Rect textBounds = new Rect();


    public GradientColorAutoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected void onDraw(Canvas canvas) {

        measuredWidth = getMeasuredWidth();

        paint = getPaint();


        String text = getText().toString();

        paint.getTextBounds(text, 0, text.length(), textBounds);

        // Built again on every draw, so it always spans the current width; REPEAT tiles it past
        // that width.
        gradient = new LinearGradient(0, 0, measuredWidth,0, new int[]{0xFF4377FF, 0xFF24B8FF, 0xFF084FFF}, null, Shader.TileMode.REPEAT);

        paint.setShader(gradient);
        // x is half the width minus half the text bounds width, using integer division; y puts the
        // baseline half the bounds height below the centre.
        canvas.drawText(getText().toString(),  getMeasuredWidth() / 2 - textBounds.width() / 2 , getMeasuredHeight() / 2 + textBounds.height() / 2 , paint);

    }
}
