/*
 * Styles the shared TitleBar as a ff7028-colored bar with a white bold title and a white back
 * arrow, all inside the constructor, so the style applies wherever the layout inflates this view.
 * Pressing the left button sends a back press to the Activity found through the view's context.
 * The status bar is then tinted to the same color and switched to dark mode. Both the back action
 * and the status bar step resolve an Activity first and do nothing when none is found.
 */
package com.ixtetor.iorder.module.inspection;

import android.app.Activity;
import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.util.ContextActivityUtils;
import com.ixtetor.iorder.library.base.utils.DensityUtils;
import com.ixtetor.iorder.view.widgets.TitleBar;
import com.jaeger.library.StatusBarUtil;

public class DoctorToolbarGreen extends TitleBar {

    public DoctorToolbarGreen(Context context, AttributeSet attrs) {
        super(context, attrs);

        setShow_left_button(false);
        setShow_left_button1(true);
        setBottomVisibility(GONE);
        this.setBackgroundColor(ContextCompat.getColor(context, R.color.ff7028));
        this.setTitle_background_color(ContextCompat.getColor(context, R.color.ff7028));
        setTitle_textColor(ContextCompat.getColor(context, R.color.white));
        setLeft_button_imageId(R.mipmap.ic_back_white_left);
        // Deferred with post so the resize runs after this constructor has returned, instead of
        // changing the image's layout params in the middle of setup.
        getLeft_button_image().post(() -> resizeLeftButtonImage(context));
        setLeft_button_textColor(ContextCompat.getColor(context, R.color.white));
        setLeft_button_textSize(17);
        TextPaint tp = getTitle().getPaint();
        tp.setFakeBoldText(true);
        setLeftPadding(8);

        setOnTitleClickListener(new OnTitleClickListener() {
            @Override
            public void onLeftClick() {
                Activity activity = ContextActivityUtils.getActivity(getContext());
                if (activity!=null) {
                    activity.onBackPressed();
                }
            }

            @Override
            public void onRightClick() {

            }
        });
        Activity activity = ContextActivityUtils.getActivity(getContext());
        if (activity!=null) {
            // An alpha of 0 gives the status bar exactly the toolbar color, with no translucent
            // overlay on top.
            StatusBarUtil.setColor(activity,getResources().getColor(R.color.ff7028),0);
            StatusBarUtil.setDarkMode(activity);
        }
    }

    /**
     * Forces the back arrow to a 24 dp square, converted to pixels for the current screen density
     * through the given context.
     */
    private void resizeLeftButtonImage(Context context) {
        ViewGroup.LayoutParams lp = getLeft_button_image().getLayoutParams();
        lp.width = DensityUtils.dp2px(context, 24f);
        lp.height = DensityUtils.dp2px(context, 24f);
        getLeft_button_image().setLayoutParams(lp);
    }
}
