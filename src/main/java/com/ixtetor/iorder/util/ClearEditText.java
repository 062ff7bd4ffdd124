package com.ixtetor.iorder.util;

import android.content.Context;
import android.util.AttributeSet;

import com.ixtetor.iorder.widget.CleanableEditText;

/**
 * The clearable edit text under the name the identity and city layouts use.
 */
public class ClearEditText extends CleanableEditText {

    public ClearEditText(Context context) {
        super(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
