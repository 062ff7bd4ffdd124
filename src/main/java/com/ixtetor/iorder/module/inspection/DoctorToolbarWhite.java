/*
 * Styles the shared TitleBar as a white bar with black_333333 left text and title, a black back
 * arrow, a bold title and the bottom part hidden. The left button sends a back press to the
 * Activity behind the view's context. The status bar is made white and put in light mode to pair
 * with the white background. Both steps resolve the Activity first and are skipped when the
 * context yields none.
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
import com.ixtetor.iorder.view.widgets.TitleBar;
import com.jaeger.library.StatusBarUtil;
import com.zenvolio.basic.utils.DensityUtil;

public class DoctorToolbarWhite extends TitleBar {

    public DoctorToolbarWhite(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShow_left_button(false);
        setShow_left_button1(true);
        this.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        this.setTitle_background_color(ContextCompat.getColor(context, R.color.white));
        setLeft_button_imageId(R.mipmap.ic_back_black_left);
        setLeft_button_textColor(ContextCompat.getColor(context, R.color.black_333333));
        setLeft_button_textSize(17);
        setTitle_textColor(ContextCompat.getColor(context, R.color.black_333333));
        setBottomVisibility(GONE);
        TextPaint tp = getTitle().getPaint();
        tp.setFakeBoldText(true);
        // The method reference runs on a later pass of the UI thread, after construction, when the
        // image's layout params can be read and replaced.
        getLeft_button_image().post(this::resizeLeftButtonImage);
        setLeftPadding(8);

        setOnTitleClickListener(new OnTitleClickListener() {
            @Override
            public void onLeftClick() {
                Activity activity = ContextActivityUtils.getActivity(getContext());
                // With no Activity behind the context, the tap is ignored.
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
            StatusBarUtil.setColor(activity,getResources().getColor(R.color.white),0);
            StatusBarUtil.setLightMode(activity);
        }

    }

    /**
     * Uses DensityUtil's singleton instead of a context and truncates the float pixel result to
     * int, giving the same 24 dp square as the green variant.
     */
    private void resizeLeftButtonImage() {
        ViewGroup.LayoutParams lp = getLeft_button_image().getLayoutParams();
        lp.width = (int) DensityUtil.INSTANCE.dip2px((float) 24);
        lp.height = (int) DensityUtil.INSTANCE.dip2px((float) 24);
        getLeft_button_image().setLayoutParams(lp);
    }
}
