package com.ixtetor.m_cfarm.custom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The chicken farm screens' empty/error view: the app's status view under the name their layouts
 * use.
 */
public class StatusView extends com.ixtetor.iorder.widget.StatusView {

    public StatusView(Context context) {
        super(context);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
