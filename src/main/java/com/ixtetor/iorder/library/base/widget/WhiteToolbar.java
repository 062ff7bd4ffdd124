package com.ixtetor.iorder.library.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

/**
 * The white title bar under the name the library layouts use.
 */
public class WhiteToolbar extends ToolbarWhite {

    public WhiteToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView getLeftDefaultButton() {
        return getLeft_button();
    }
}
