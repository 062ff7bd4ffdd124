package com.ixtetor.iorder.library.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ixtetor.iorder.widget.ScrollWithGridView;

/**
 * The picture grids of the feedback and picture-choosing layouts under the name those layouts use:
 * a grid that lays out all its rows inside a scrolling parent (ScrollWithGridView).
 */
public class EaseExpandGridView extends ScrollWithGridView {

    public EaseExpandGridView(Context context) {
        super(context);
    }

    public EaseExpandGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseExpandGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
