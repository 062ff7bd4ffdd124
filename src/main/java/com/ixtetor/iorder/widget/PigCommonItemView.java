/*
 * Builds a horizontal row in code from two TextViews and reaches them only through static data
 * binding adapters, one per layout attribute. The title keeps its natural width, and the value
 * takes the rest of the row, right-aligned.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * One row of an order's details: a title on the left, its value (or a longer detail text) on the right.
 */
public class PigCommonItemView extends LinearLayout {

    private final TextView title;
    private final TextView value;

    public PigCommonItemView(Context context) {
        this(context, null);
    }

    public PigCommonItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        title = new TextView(context);
        value = new TextView(context);
        value.setGravity(Gravity.END);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Width 0 with weight 1 lets the value fill whatever space the title leaves, so a long
        // value wraps instead of pushing the title out of the row.
        addView(value, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    @BindingAdapter("title")
    public static void setTitle(PigCommonItemView view, String text) {
        view.title.setText(text);
    }

    @BindingAdapter("titleColor")
    public static void setTitleColor(PigCommonItemView view, int color) {
        view.title.setTextColor(color);
    }

    @BindingAdapter("value")
    public static void setValue(PigCommonItemView view, String text) {
        view.value.setText(text);
    }

    /**
     * Takes a CharSequence so styled spans survive. value, valueSpan and detail all write the same
     * TextView, so when a layout binds several of them, the one applied last is shown.
     */
    @BindingAdapter("valueSpan")
    public static void setValueSpan(PigCommonItemView view, CharSequence text) {
        view.value.setText(text);
    }

    @BindingAdapter("valueColor")
    public static void setValueColor(PigCommonItemView view, int color) {
        view.value.setTextColor(color);
    }

    @BindingAdapter("detail")
    public static void setDetail(PigCommonItemView view, String text) {
        view.value.setText(text);
    }
}
