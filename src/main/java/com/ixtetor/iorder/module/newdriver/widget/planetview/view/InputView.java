/*
 * Keeps the typed characters in one buffer and mirrors them into a row of equally wide cells, one
 * character each. append and deleteLast change the buffer only when the row has room or holds a
 * character, then repaint. setCellCount rebuilds the row and trims the buffer when the new count
 * is smaller.
 */
package com.ixtetor.iorder.module.newdriver.widget.planetview.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The plate number field: one cell a character (7, or 8 for a new-energy plate), filled from the
 * plate keyboard.
 */
public class InputView extends LinearLayout {

    /**
     * The only store of the number; the cells just display it.
     */
    private final StringBuilder number = new StringBuilder();
    private int cellCount = 7;

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setCellCount(7);
    }

    public void setCellCount(int count) {
        cellCount = count;
        // Shrinking keeps the leading characters: an 8-character number becomes its first 7 when
        // the count drops to 7.
        if (number.length() > count) {
            number.setLength(count);
        }
        removeAllViews();
        for (int i = 0; i < count; i++) {
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setTextColor(Color.BLACK);
            RoundedSegmentDrawable border = new RoundedSegmentDrawable();
            border.setStrokeColor(Color.GRAY);
            border.setStrokeWidth(2);
            // The first and last cells get the end shapes of the segmented border, and the cells
            // between get the middle shape. With a count of 1, the single cell counts as first.
            border.setPosition(i == 0 ? RoundedSegmentDrawable.SegmentPosition.FIRST
                    : i == count - 1 ? RoundedSegmentDrawable.SegmentPosition.LAST
                    : RoundedSegmentDrawable.SegmentPosition.MIDDLE);
            cell.setBackground(border);
            // Keeps the border's stroke bounds at the cell's size after every layout.
            cell.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> border.getStrokeBounds().set(0, 0, r - l, b - t));
            // Zero width with weight 1 shares the row equally among the cells.
            addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // Repaints the new cells from the buffer, so a number kept across a count change stays
        // visible.
        show();
    }

    public String getNumber() {
        return number.toString();
    }

    public boolean isCompleted() {
        return number.length() == cellCount;
    }

    public void append(String key) {
        // Typing into a full row is ignored.
        if (number.length() < cellCount) {
            number.append(key);
            show();
        }
    }

    public void deleteLast() {
        if (number.length() > 0) {
            number.setLength(number.length() - 1);
            show();
        }
    }

    private void show() {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setText(i < number.length() ? String.valueOf(number.charAt(i)) : "");
        }
    }
}
