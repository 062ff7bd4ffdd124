/*
 * Text view that paints its text itself, centred in the view, with a horizontal gradient from
 * startColor to endColor read from the GradientColorTextView styleable attributes. The gradient is
 * cached in a field and rebuilt only when the measured width differs from the width it was built
 * for.
 */
package com.ixtetor.iorder.module.breedmanagement.iot;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.ixtetor.iorder.R;

public class GradientColorTextView extends androidx.appcompat.widget.AppCompatTextView {

    private LinearGradient gradient;
    /**
     * Replaced in the constructor by the startColor attribute, or by pwk_primary_color when the
     * attribute is absent; endColor follows the same rule.
     */
    private int startColor = 0xA9BBFFFF;
    private int endColor = 0xFFFFFFFF;
    private Paint paint;
    private int measuredWidth = 0;
    private Rect textBounds = new Rect();

    public GradientColorTextView(@NonNull Context context) {
        this(context, null);
    }

    public GradientColorTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientColorTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The TypedArray is recycled after reading.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GradientColorTextView, defStyleAttr, 0);
        startColor = typedArray.getColor(R.styleable.GradientColorTextView_startColor, ContextCompat.getColor(context, R.color.pwk_primary_color));
        endColor = typedArray.getColor(R.styleable.GradientColorTextView_endColor, ContextCompat.getColor(context, R.color.pwk_primary_color));
        typedArray.recycle();
    }


    /**
     * super.onDraw is not called, so this drawText is the only text drawn.
     */
    @Override
    protected void onDraw(Canvas canvas) {

        if (measuredWidth != getMeasuredWidth()) {
            measuredWidth = getMeasuredWidth();
            gradient = null;
        }

        paint = getPaint();

        // The gradient is made at first draw and made again whenever the measured width changes,
        // so it always spans the current width.
        if (gradient == null) {
            gradient = new LinearGradient(0, 0, measuredWidth,0, new int[]{startColor, endColor}, null, Shader.TileMode.REPEAT);
        }
        String text = getText().toString();

        paint.getTextBounds(text, 0, text.length(), textBounds);

        paint.setShader(gradient);
        // Example: width 200 and text bounds 81 wide give x = 100 - 40 = 60 under integer
        // division; y sets the baseline half the bounds height below the vertical centre.
        canvas.drawText(getText().toString(), getMeasuredWidth() / 2 - textBounds.width() / 2, getMeasuredHeight() / 2 + textBounds.height() / 2, paint);
    }
}
