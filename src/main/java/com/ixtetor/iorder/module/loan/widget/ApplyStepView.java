/*
 * A progress header for a multi-step application form: the view inflates view_apply_step into
 * itself, and each of three setters restyles the step icons and labels for a step number. Each
 * setter also splits a fixed total weight of 5 between a left and a right line, so the filled part
 * grows as the steps go on. setCurStep drives a three-stage layout over five sub-steps,
 * setCurStep2 a two-stage layout that hides the middle icon and label, and setCurStep3 switches to
 * the second label row and its own icons. A case changes only what it sets, so colours, bold and
 * icons from earlier calls stay in place.
 */
package com.ixtetor.iorder.module.loan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

public class ApplyStepView extends RelativeLayout {
    /**
     * The sum of the two line weights; the right weight is always this minus the left, so step 1
     * gives 1.3 and 3.7.
     */
    private final float totalWeight = 5;
    private View rootView;
    // 左右linear的权重占比
    View leftLine, rightLine;
    ImageView stepOneIcon, stepOneCheckIcon;
    ImageView stepTwoIcon, stepTwoCheckIcon;
    ImageView stepThreeIcon;
    TextView baseInfoText, baseInfoText2, picFileText, picFileText2, bankVerifyText;
    LinearLayout firstStepLayout, secondStepLayout;

    public ApplyStepView(Context context) {
        super(context);
        initViews(context);
    }

    public ApplyStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        // With this view as the root, the layout is attached to the view itself and inflate
        // returns this view, so rootView is this.
        rootView = LayoutInflater.from(context).inflate(R.layout.view_apply_step, this);

        leftLine = rootView.findViewById(R.id.view_left_line);
        rightLine = rootView.findViewById(R.id.view_right_line);
        stepOneIcon = rootView.findViewById(R.id.iv_step_one);
        stepOneCheckIcon = rootView.findViewById(R.id.iv_step_one_2);
        stepTwoIcon = rootView.findViewById(R.id.iv_step_two);
        stepTwoCheckIcon = rootView.findViewById(R.id.iv_step_two_2);
        stepThreeIcon = rootView.findViewById(R.id.iv_step_three);
        baseInfoText = rootView.findViewById(R.id.tvBaseInfo);
        baseInfoText2 = rootView.findViewById(R.id.tvBaseInfo_2);
        firstStepLayout = rootView.findViewById(R.id.ll_1);
        secondStepLayout = rootView.findViewById(R.id.ll_2);
        picFileText = rootView.findViewById(R.id.tvPicFile);
        picFileText2 = rootView.findViewById(R.id.tvPicFile_2);
        bankVerifyText = rootView.findViewById(R.id.tvBankVerify);
    }

    /**
     * @param current 当前步骤
     */
    public void setCurStep(final int current) {
        // Both casts assume the lines sit inside a LinearLayout; any other kind of layout params
        // would throw ClassCastException.
        LinearLayout.LayoutParams leftLayoutParams = (LinearLayout.LayoutParams) leftLine.getLayoutParams();
        LinearLayout.LayoutParams rightLayoutParams = (LinearLayout.LayoutParams) rightLine.getLayoutParams();
        // Steps 1 to 3 are sub-steps of the first stage: only the base-info label text changes,
        // and the left weight stays at 1.3.
        switch (current) {
            case 1:
                leftLayoutParams.weight = 1.3f;
                baseInfoText.setText(StringResUtils.getString3(R.string.basic_info_step_1));
                baseInfoText.getPaint().setFakeBoldText(true);
                picFileText.getPaint().setFakeBoldText(false);
                bankVerifyText.getPaint().setFakeBoldText(false);
                break;
            // Sets only text and weight; the bold and colours left by an earlier call stay as they
            // were.
            case 2:
                baseInfoText.setText(StringResUtils.getString3(R.string.basic_info_2_of_3_second));
                leftLayoutParams.weight = 1.3f;
                break;
            case 3:
                leftLayoutParams.weight = 1.3f;
                baseInfoText.setText(StringResUtils.getString3(R.string.basic_info_3_of_3_second));
                // Resets the step two and three icons to unchecked and makes the base-info label
                // the dark, bold one.
                stepTwoIcon.setBackgroundResource(R.mipmap.ic_apply_step2_uncheck);
                stepThreeIcon.setBackgroundResource(R.mipmap.ic_apply_step3_uncheck);
                baseInfoText.setTextColor(getResources().getColor(R.color.color_655635));
                picFileText.setTextColor(getResources().getColor(R.color.color_887c5e));
                baseInfoText.getPaint().setFakeBoldText(true);
                picFileText.getPaint().setFakeBoldText(false);
                bankVerifyText.getPaint().setFakeBoldText(false);
                break;
            case 4:
                // Second stage: left 3.65 and right 1.35. Steps one and two turn checked, and the
                // picture-file label becomes the dark, bold one.
                leftLayoutParams.weight = 3.65f;
                baseInfoText.setText(StringResUtils.getString3(R.string.basic_information_6_2));
                stepOneIcon.setBackgroundResource(R.mipmap.ic_apply_checked);
                stepTwoIcon.setBackgroundResource(R.mipmap.ic_apply_step2_checked);
                stepThreeIcon.setBackgroundResource(R.mipmap.ic_apply_step3_uncheck);
                picFileText.setTextColor(getResources().getColor(R.color.color_655635));
                baseInfoText.setTextColor(getResources().getColor(R.color.color_887c5e));
                bankVerifyText.setTextColor(getResources().getColor(R.color.color_887c5e));
                baseInfoText.getPaint().setFakeBoldText(false);
                picFileText.getPaint().setFakeBoldText(true);
                bankVerifyText.getPaint().setFakeBoldText(false);
                break;
            case 5:
                // Last stage: the left line takes all 5, so the right weight becomes 0. The step
                // one icon is not touched, so it keeps whatever an earlier call set.
                leftLayoutParams.weight = 5f;
                baseInfoText.setText(StringResUtils.getString3(R.string.basic_information_6_2));
                stepTwoIcon.setBackgroundResource(R.mipmap.ic_apply_checked);
                stepThreeIcon.setBackgroundResource(R.mipmap.ic_apply_step3_checked);
                bankVerifyText.setTextColor(getResources().getColor(R.color.color_655635));
                picFileText.setTextColor(getResources().getColor(R.color.color_887c5e));
                baseInfoText.getPaint().setFakeBoldText(false);
                picFileText.getPaint().setFakeBoldText(false);
                bankVerifyText.getPaint().setFakeBoldText(true);
                break;
        }
        // For a number with no case, the left line keeps its current weight and the right weight
        // is worked out again from it. Setting the params asks for a new layout with the new
        // weights.
        rightLayoutParams.weight = totalWeight - leftLayoutParams.weight;
        leftLine.setLayoutParams(leftLayoutParams);
        rightLine.setLayoutParams(rightLayoutParams);
    }

    /**
     * @param current 当前步骤
     */
    public void setCurStep2(final int current) {
        LinearLayout.LayoutParams leftLayoutParams = (LinearLayout.LayoutParams) leftLine.getLayoutParams();
        LinearLayout.LayoutParams rightLayoutParams = (LinearLayout.LayoutParams) rightLine.getLayoutParams();
        // Two-stage variant: the middle icon and picture label become INVISIBLE, which keeps their
        // space. The third icon shows the step-2 images, and the bank label shows the image-data
        // text.
        switch (current) {
            case 1:
                // Step 1 puts the bar halfway, 2.5 and 2.5.
                leftLayoutParams.weight = 2.5f;
                baseInfoText.setText(StringResUtils.getString3(R.string.basic_information_6_2));
                bankVerifyText.setText(StringResUtils.getString3(R.string.image_data_6_2));
                stepTwoIcon.setVisibility(INVISIBLE);
                picFileText.setVisibility(INVISIBLE);
                stepThreeIcon.setBackgroundResource(R.mipmap.ic_apply_step2_uncheck);
                bankVerifyText.setTextColor(getResources().getColor(R.color.color_655635));
                picFileText.setTextColor(getResources().getColor(R.color.color_887c5e));
                baseInfoText.getPaint().setFakeBoldText(true);
                bankVerifyText.getPaint().setFakeBoldText(false);
                break;
            case 2:
                // Step 2 fills the left line, leaving the right weight at 0, and shows the second
                // stage as checked with both labels bold.
                leftLayoutParams.weight = 5f;
                baseInfoText.setText(StringResUtils.getString3(R.string.basic_information_6_2));
                bankVerifyText.setText(StringResUtils.getString3(R.string.image_data_6_2));
                stepTwoIcon.setVisibility(INVISIBLE);
                picFileText.setVisibility(INVISIBLE);
                stepThreeIcon.setBackgroundResource(R.mipmap.ic_apply_step2_checked);
                bankVerifyText.setTextColor(getResources().getColor(R.color.color_655635));
                picFileText.setTextColor(getResources().getColor(R.color.color_655635));
                baseInfoText.getPaint().setFakeBoldText(true);
                bankVerifyText.getPaint().setFakeBoldText(true);
                break;
        }
        rightLayoutParams.weight = totalWeight - leftLayoutParams.weight;
        leftLine.setLayoutParams(leftLayoutParams);
        rightLine.setLayoutParams(rightLayoutParams);
    }

    /**
     * @param current 当前步骤
     */
    public void setCurStep3(final int current) {
        // Every call hides the first label row and shows the second, so only the *_2 views and the
        // check icons change below.
        firstStepLayout.setVisibility(GONE);
        secondStepLayout.setVisibility(VISIBLE);
        LinearLayout.LayoutParams leftLayoutParams = (LinearLayout.LayoutParams) leftLine.getLayoutParams();
        LinearLayout.LayoutParams rightLayoutParams = (LinearLayout.LayoutParams) rightLine.getLayoutParams();
        switch (current) {
            case 1:
                leftLayoutParams.weight = 1.3f;
                baseInfoText2.setText(StringResUtils.getString3(R.string.basic_info_step_1));
                baseInfoText2.getPaint().setFakeBoldText(true);
                picFileText2.getPaint().setFakeBoldText(false);
                break;
            case 2:
                baseInfoText2.setText(StringResUtils.getString3(R.string.basic_info_2_of_3_second));
                leftLayoutParams.weight = 1.3f;
                break;
            // Resets the second check icon to unchecked and makes the base-info label dark and
            // bold.
            case 3:
                leftLayoutParams.weight = 1.3f;
                baseInfoText2.setText(StringResUtils.getString3(R.string.basic_info_3_of_3_second));
                stepTwoCheckIcon.setBackgroundResource(R.mipmap.ic_apply_step2_uncheck);
                baseInfoText2.setTextColor(getResources().getColor(R.color.color_655635));
                picFileText2.setTextColor(getResources().getColor(R.color.color_887c5e));
                baseInfoText2.getPaint().setFakeBoldText(true);
                picFileText2.getPaint().setFakeBoldText(false);
                break;
            case 4:
                // Same 3.65 and 1.35 split as setCurStep step 4. Both check icons turn checked,
                // and the picture label becomes the emphasised one.
                leftLayoutParams.weight = 3.65f;
                baseInfoText2.setText(StringResUtils.getString3(R.string.basic_information_6_2));
                stepOneCheckIcon.setBackgroundResource(R.mipmap.ic_apply_checked);
                stepTwoCheckIcon.setBackgroundResource(R.mipmap.ic_apply_step2_checked);
                picFileText2.setTextColor(getResources().getColor(R.color.color_655635));
                baseInfoText2.setTextColor(getResources().getColor(R.color.color_887c5e));
                baseInfoText2.getPaint().setFakeBoldText(false);
                picFileText2.getPaint().setFakeBoldText(true);
                break;
        }
        // There is no case 5 here, so any value other than 1 to 4 leaves the left weight
        // unchanged.
        rightLayoutParams.weight = totalWeight - leftLayoutParams.weight;
        leftLine.setLayoutParams(leftLayoutParams);
        rightLine.setLayoutParams(rightLayoutParams);
    }
}
