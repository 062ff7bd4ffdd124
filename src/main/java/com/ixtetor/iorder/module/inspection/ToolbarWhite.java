/*
 * A white title bar with a back button that finishes the hosting activity. On construction it also
 * sets the status bar to white in light mode, so that dark status icons stay visible.
 */
package com.ixtetor.iorder.module.inspection;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.util.ContextActivityUtils;
import com.ixtetor.iorder.view.widgets.TitleBar;
import com.jaeger.library.StatusBarUtil;

public class ToolbarWhite extends TitleBar {
    public ToolbarWhite(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShow_left_button(true);
        setShow_left_button1(true);
        setBackgroundColor(Color.parseColor("#FFFFFF"));
        setTitle_background_color(Color.parseColor("#FFFFFF"));
        setLeft_button_imageId(R.drawable.ic_back_primary);
        setLeft_button_text(StringResUtils.getString3(R.string.back));
        setLeft_button_textColor(Color.parseColor("#E8541E"));
        setLeft_button_textSize(16);
        // The back click is wired in the constructor, so every instance inflated from XML gets it
        // without any setup in the activity.
        getLeft_button().setOnClickListener(this::onBackClick);

        // The view's context may be a wrapper, so the activity is looked up through
        // ContextActivityUtils. When none is found, the status bar is left unchanged.
        Activity activity = ContextActivityUtils.getActivity(getContext());
        if (activity != null) {
            StatusBarUtil.setColor(activity, getResources().getColor(R.color.white_FFFFFF), 0);
            StatusBarUtil.setLightMode(activity);
        }
    }

    /**
     * Uses the same lookup as the constructor. Without an activity, the click does nothing.
     */
    private void onBackClick(View v) {
        final Activity activity = ContextActivityUtils.getActivity(getContext());
        if (activity != null) {
            activity.finish();
        }
    }
}
