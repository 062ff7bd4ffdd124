/*
 * Inflates its row layout into itself as a vertical LinearLayout and sets the title from the
 * common_left_text XML attribute. Data binding fills the value and the hint through the two static
 * adapters.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ViewCommonValueItemBinding;

/**
 * A form row: a title, then the chosen value (or a hint while none is chosen) and an arrow.
 */
public class CommonValueItemView extends LinearLayout {

    private final ViewCommonValueItemBinding binding;

    public CommonValueItemView(Context context) {
        this(context, null);
    }

    public CommonValueItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The two-argument inflate attaches the layout to this view as its child.
        binding = ViewCommonValueItemBinding.inflate(LayoutInflater.from(context), this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonValueItemView);
        // When the attribute is missing, getString returns null and the title stays empty.
        binding.tvLeftTitle.setText(typedArray.getString(R.styleable.CommonValueItemView_common_left_text));
        // The TypedArray is recycled only after the attribute has been read from it.
        typedArray.recycle();
    }

    @BindingAdapter("commonTitleHint")
    public static void setCommonTitleHint(CommonValueItemView view, String hint) {
        // The hint shows only while the value text is empty, so setting a value hides it.
        view.binding.tvValue.setHint(hint);
    }

    @BindingAdapter("commonTitleValue")
    public static void setCommonTitleValue(CommonValueItemView view, String value) {
        view.binding.tvValue.setText(value);
    }
}
