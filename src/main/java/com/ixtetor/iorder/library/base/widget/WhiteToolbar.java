package com.ixtetor.iorder.library.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ixtetor.iorder.module.inspection.ToolbarWhite;

/**
 * The white title bar under the name the library layouts use.
 */
public class WhiteToolbar extends ToolbarWhite {

    public WhiteToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
