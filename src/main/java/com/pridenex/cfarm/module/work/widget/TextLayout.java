/*
 * Read-only labelled row that inflates a name label, required-mark star, value TextView,
 * underline, arrow and an inner content layout into itself. XML attributes are read only in the
 * two-argument constructor; after that, public setters and data binding adapters adjust the parts.
 * Two-way binding of "value" uses bindValue to write, bindValueAttrChanged to add a TextWatcher
 * through setValueAttrChanged, and readValue to return the current text when that watcher fires.
 */
package com.pridenex.cfarm.module.work.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.pridenex.cfarm.module.work.R;
import com.zenvolio.basic.engine.EditBindingHelper;

public class TextLayout extends ConstraintLayout {
    TextView nameView;
    TextView valueView;
    TextView starView;
    View lineView;
    View arrowView;
    ConstraintLayout contentLayout;

    public TextLayout(Context context) {
        super(context);
        initViews(context);
    }

    /**
     * This constructor never calls obtainAttrs, so attrs passed here are not applied.
     */
    public TextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public TextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        obtainAttrs(attrs);
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.work_text_layout, this);
        nameView = findViewById(R.id.name);
        starView = findViewById(R.id.star);
        valueView = findViewById(R.id.value);
        lineView = findViewById(R.id.line);
        arrowView = findViewById(R.id.arrow);
        contentLayout = findViewById(R.id.cl);
    }

    public String getValue() {
        return valueView.getText().toString();
    }

    public TextView getValueView() {
        return valueView;
    }

    /**
     * Changes clickability of the inner content layout, not of this view; a clickable inner layout
     * consumes taps inside its bounds.
     */
    public void setLayoutClickable(boolean layoutClickable) {
        contentLayout.setClickable(layoutClickable);
    }

    /**
     * Expects a resolved ARGB colour int, not a colour resource id.
     */
    public void setName_textColor(int color) {
        this.nameView.setTextColor(color);
    }

    public void setShowStar(boolean visible) {
        this.starView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setValue(CharSequence value) {
        valueView.setText(value);
    }

    /**
     * Each non-null listener adds another watcher that calls onChange after every text change,
     * whatever its source. Repeated calls stack watchers.
     */
    public void setValueAttrChanged(InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null) {
            valueView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    inverseBindingListener.onChange();
                }
            });
        }
    }

    public void setValue_textColor(int color) {
        this.valueView.setTextColor(color);
    }

    /**
     * Each attribute is applied only when present. tl_value sets the starting text, and the hint
     * shows only while that text is empty.
     */
    private void obtainAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TextLayout);
        if (typedArray.hasValue(R.styleable.TextLayout_tl_name)) {
            nameView.setText(typedArray.getString(R.styleable.TextLayout_tl_name));
        }
        if (typedArray.hasValue(R.styleable.TextLayout_tl_valueHint)) {
            valueView.setHint(typedArray.getString(R.styleable.TextLayout_tl_valueHint));
        }
        if (typedArray.hasValue(R.styleable.TextLayout_tl_value)) {
            valueView.setText(typedArray.getString(R.styleable.TextLayout_tl_value));
        }
        if (typedArray.hasValue(R.styleable.TextLayout_tl_showLine)) {
            if (typedArray.getBoolean(R.styleable.TextLayout_tl_showLine, true)) {
                lineView.setVisibility(VISIBLE);
            } else {
                lineView.setVisibility(GONE);
            }
        }
        if (typedArray.hasValue(R.styleable.TextLayout_tl_showStar)) {
            if (typedArray.getBoolean(R.styleable.TextLayout_tl_showStar, true)) {
                starView.setVisibility(VISIBLE);
            } else {
                starView.setVisibility(GONE);
            }
        }
        if (typedArray.hasValue(R.styleable.TextLayout_tl_showArrow)) {
            if (typedArray.getBoolean(R.styleable.TextLayout_tl_showArrow, true)) {
                arrowView.setVisibility(VISIBLE);
            } else {
                arrowView.setVisibility(GONE);
            }
        }
        typedArray.recycle();
    }

    @BindingAdapter(value = {"name"}, requireAll = false)
    public static void bindName(TextLayout view, String text) {
        EditBindingHelper.INSTANCE.setValue(view.nameView, text);
    }

    @BindingAdapter(value = {"titleSize"}, requireAll = false)
    public static void bindTitleSize(TextLayout view, int sp) {
        view.nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    @BindingAdapter(value = {"titleColor"}, requireAll = false)
    public static void bindTitleColor(TextLayout view, String color) {
        view.nameView.setTextColor(Color.parseColor(color));
    }

    /**
     * Takes the same string formats as Color.parseColor, such as "#999999", and throws for strings
     * it cannot parse.
     */
    @BindingAdapter(value = {"hintColor"}, requireAll = false)
    public static void setHintColor(TextLayout view, String color) {
        view.valueView.setHintTextColor(Color.parseColor(color));
    }

    @BindingAdapter(value = {"valueSize"}, requireAll = false)
    public static void bindValueSize(TextLayout view, int sp) {
        view.valueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    @BindingAdapter(value = {"valueColor"}, requireAll = false)
    public static void bindValueColor(TextLayout view, String color) {
        view.valueView.setTextColor(Color.parseColor(color));
    }

    /**
     * Returns the current text as a String through getValue, for data binding to push into the
     * bound property.
     */
    @InverseBindingAdapter(attribute = "value", event = "valueAttrChanged")
    public static String readValue(TextLayout view) {
        return view.getValue();
    }

    @BindingAdapter(value = {"value"}, requireAll = false)
    public static void bindValue(TextLayout view, String text) {
        EditBindingHelper.INSTANCE.setValue(view.valueView, text);
    }

    /**
     * Each call with a non-null listener adds one more watcher through setValueAttrChanged.
     */
    @BindingAdapter(value = {"valueAttrChanged"}, requireAll = false)
    public static void bindValueAttrChanged(TextLayout view, InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null) {
            view.setValueAttrChanged(inverseBindingListener);
        }
    }

}
