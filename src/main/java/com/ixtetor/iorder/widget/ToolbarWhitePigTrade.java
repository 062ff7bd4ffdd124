/*
 * Title bar styled in code: setShow_left_button off and setShow_left_button1 on, a white
 * background, the black back-arrow image and a dark title color. A left tap resolves the context
 * to an activity and calls onBackPressed, doing nothing when none is found. The right button does
 * nothing.
 */
package com.ixtetor.iorder.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.util.ContextActivityUtils;
import com.ixtetor.iorder.view.widgets.TitleBar;

/**
 * The pig trade screens' white title bar: dark back arrow and title; its left button goes back
 * until the screen sets its own listener.
 */
public class ToolbarWhitePigTrade extends TitleBar {

    public ToolbarWhitePigTrade(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShow_left_button(false);
        setShow_left_button1(true);
        setTitle_background_color(ContextCompat.getColor(context, R.color.white));
        setLeft_button_imageId(R.mipmap.ic_back_black_left);
        setTitle_textColor(ContextCompat.getColor(context, R.color.black_333333));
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
