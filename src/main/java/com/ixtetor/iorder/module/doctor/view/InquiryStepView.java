/*
 * Draws an inquiry progress bar on a scale of ten, as a compound layout inflated into this view.
 * Its two line views share their parent's space by weight, and the markers for steps two and three
 * switch to later images as progress passes fixed thresholds. Callers drive it only through
 * setCurProgress.
 */
package com.ixtetor.iorder.module.doctor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetor.iorder.R;

public class InquiryStepView extends RelativeLayout {

    /**
     * Sum of the two line weights, so progress is read on a scale of 0 to 10.
     */
    private final int totalStep = 10;
    private View rootView;
    View viewLeftLine;
    View viewRightLine;

    ImageView ivStepTwo;
    ImageView ivStepThree;

    TextView tvStepTwo;
    TextView tvStepThree;

    public InquiryStepView(Context context) {
        super(context);
        init(context);
    }

    public InquiryStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    private void init(Context context) {
        rootView = LayoutInflater.from(context).inflate(R.layout.view_inquiry_step, this);
        viewLeftLine = rootView.findViewById(R.id.view_left_line);
        viewRightLine = rootView.findViewById(R.id.view_right_line);

        ivStepTwo = rootView.findViewById(R.id.iv_step_two);
        ivStepThree = rootView.findViewById(R.id.iv_step_three);
        tvStepTwo = rootView.findViewById(R.id.tv_step_two);
        tvStepThree = rootView.findViewById(R.id.tv_step_three);
    }


    /**
     * Progress 3 gives weights 3 and 7 and leaves the markers alone. Progress 5 to 9 sets the
     * unchosen step-two image and black text, and 10 sets both chosen images. Nothing resets the
     * markers when progress goes down, and values above 10 make the right weight negative.
     */
    public void setCurProgress(int progress) {
        // These casts require both lines to sit directly inside a LinearLayout in the inflated
        // layout.
        LinearLayout.LayoutParams layoutParamsLeftLine = (LinearLayout.LayoutParams) viewLeftLine.getLayoutParams();
        LinearLayout.LayoutParams layoutParamsRightLine = (LinearLayout.LayoutParams) viewRightLine.getLayoutParams();
        layoutParamsLeftLine.weight = progress;
        layoutParamsRightLine.weight = totalStep - progress;
        viewLeftLine.setLayoutParams(layoutParamsLeftLine);
        viewRightLine.setLayoutParams(layoutParamsRightLine);
        if (progress >= 5 && progress < 10) {
            ivStepTwo.setBackgroundResource(R.mipmap.ic_inquiry_receive_unchoose);
            tvStepTwo.setTextColor(getResources().getColor(R.color.black));
        } else if (progress == 10) {
            ivStepTwo.setBackgroundResource(R.mipmap.ic_inquiry_receive_choose);
            ivStepThree.setBackgroundResource(R.mipmap.ic_inquiry_start_choose);
            tvStepTwo.setTextColor(getResources().getColor(R.color.black));
            tvStepThree.setTextColor(getResources().getColor(R.color.black));
        }
    }

}
