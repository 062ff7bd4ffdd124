/*
 * Draws a column of 28 index entries in equal rows over the view's height: two string resources,
 * then A to Z. onTouchEvent maps a touch back to a row. The listener is called only when the row
 * changes, so a slow slide reports each letter once. Lifting or cancelling forgets the row.
 */
package com.ixtetor.iorder.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetor.iorder.R;

/**
 * The index bar beside the city list: the located and popular sections, then A to Z. Touching or
 * sliding over a letter hands it to the listener.
 */
public class LetterListView extends View {

    public interface OnLetterTouchListener {
        void onLetterTouched(String letter);
    }

    private final String[] letters;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterTouchListener listener;
    /**
     * Row of the last reported letter. It is -1 while no finger is down, so touching the same
     * letter again after lifting reports it again.
     */
    private int touched = -1;

    public LetterListView(Context context) {
        this(context, null);
    }

    public LetterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        letters = new String[28];
        letters[0] = context.getString(R.string.location_6_2);
        letters[1] = context.getString(R.string.popular_6_2);
        for (int i = 0; i < 26; i++) {
            letters[i + 2] = String.valueOf((char) ('A' + i));
        }
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    public void setOnTouchingLetterChangedListener(OnLetterTouchListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float rowHeight = (float) getHeight() / letters.length;
        for (int i = 0; i < letters.length; i++) {
            // The text baseline sits a quarter row above each row's bottom. In a 560 px view each
            // row is 20 px, so A (index 2) is drawn at y 60 - 5 = 55.
            canvas.drawText(letters[i], getWidth() / 2f, rowHeight * (i + 1) - rowHeight / 4, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Example: with height 560, y 45 gives 45 / 560 * 28 = 2.25, row 2, letter A. A zero
        // height yields row 0 instead of dividing by zero. The clamp below keeps fingers dragged
        // above or below the view on the first or last row.
        int index = getHeight() == 0 ? 0 : (int) (event.getY() / getHeight() * letters.length);
        index = Math.max(0, Math.min(letters.length - 1, index));
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            touched = -1;
        } else if (index != touched) {
            touched = index;
            if (listener != null) {
                listener.onLetterTouched(letters[index]);
            }
        }
        // Consuming every event keeps the move and up events of the gesture coming to this view.
        return true;
    }
}
