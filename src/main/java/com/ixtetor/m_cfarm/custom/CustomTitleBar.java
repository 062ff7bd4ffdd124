package com.ixtetor.m_cfarm.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.ixtetor.iorder.view.widgets.TitleBar;

/**
 * The chicken farm screens' title bar: the app's title bar under the name their layouts use.
 */
public class CustomTitleBar extends TitleBar {

    public CustomTitleBar(Context context) {
        super(context);
    }

    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
