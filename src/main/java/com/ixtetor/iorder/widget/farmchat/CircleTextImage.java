/*
 * Draws a round avatar. When a drawable is set, it is clipped to the largest circle centred in the
 * view. Otherwise a non-empty text is drawn centred on a filled circle, and with neither nothing
 * of its own is drawn. setText4CircleImage stores the text and invalidates, so onDraw picks it up
 * on the next frame.
 */
package com.ixtetor.iorder.widget.farmchat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An avatar in a circle: its image when one is set, else the text given by setText4CircleImage
 * (the farm chat's expert name) on a filled circle.
 */
public class CircleTextImage extends AppCompatImageView {
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused on each draw with an image, so onDraw resets it first or circles from earlier frames
     * would pile up.
     */
    private final Path clip = new Path();
    private String text;

    public CircleTextImage(Context context) {
        this(context, null);
    }

    public CircleTextImage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleTextImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        circlePaint.setColor(Color.parseColor("#3DA35D"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setText4CircleImage(String text) {
        this.text = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // r is half the shorter side, so a 120x80 view gets a circle of radius 40 centred at (60,
        // 40) that fits without cropping.
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        if (getDrawable() != null) {
            clip.reset();
            clip.addCircle(cx, cy, r, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(clip);
            super.onDraw(canvas);
            canvas.restore();
        } else if (!TextUtils.isEmpty(text)) {
            canvas.drawCircle(cx, cy, r, circlePaint);
            textPaint.setTextSize(r * 0.8f);
            // The baseline is moved down by half of ascent plus descent so the glyphs sit centred
            // on cy; with ascent -30 and descent 8 the baseline lands at cy + 11.
            canvas.drawText(text, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }
}
