/*
 * Title bar that turns on setShow_left_button1. A left tap calls onBackPressed on the activity
 * found from its context, and does nothing when no activity is found. The right button does
 * nothing.
 */
package com.ixtetor.iorder.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.ixtetor.iorder.view.widgets.TitleBar;
import com.ixtetor.iorder.util.ContextActivityUtils;

/**
 * The title bar of the logistics screens: its left button goes back.
 */
public class ToolbarLogistics extends TitleBar {

    public ToolbarLogistics(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShow_left_button1(true);
        setOnTitleClickListener(new OnTitleClickListener() {
            @Override
            public void onLeftClick() {
                Activity activity = ContextActivityUtils.getActivity(getContext());
                if (activity != null) {
                    activity.onBackPressed();
                }
            }

            @Override
            public void onRightClick() {
            }
        });
    }
}
