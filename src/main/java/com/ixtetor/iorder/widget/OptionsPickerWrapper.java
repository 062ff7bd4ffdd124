/*
 * Builds a wheel picker with one to three columns from a PickerConfig. The constructor inflates
 * either the default header with submit and cancel buttons or a caller layout, then creates
 * WheelOptions and styles it from config. Data setters pass lists to WheelOptions and the index
 * setters update config, and both end in applyCurrentItems. Submitting, by button or through
 * returnData, reads the wheels' current indexes and reports them to config.wheelAdapter; either
 * button then dismisses the picker.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.BasePickerView;
import com.bigkoo.pickerview.view.WheelOptions;
import com.ixtetor.iorder.R;

import app.picker.PickerConfig;

import java.util.List;

/**
 * Wheel picker for up to three option levels. Selected indexes live in config and are reapplied
 * after every data or index change.
 */
public class OptionsPickerWrapper<T> extends BasePickerView implements View.OnClickListener {
    /**
     * Tags set on the two default buttons; onClick compares them to tell submit from cancel, since
     * both buttons share this listener.
     */
    private static final String submitTag = "submit";
    private static final String cancelTag = "cancel";
    private WheelOptions pickerView;
    private PickerConfig config;

    /** Hands the picked indexes (and the clicked view) back; set as PickerConfig.wheelAdapter. */
    public interface OnWheelAdapter {
        void onWheelAdapter(int option1, int option2, int option3, View v);
    }

    public OptionsPickerWrapper(PickerConfig config) {
        super(config.context);
        this.config = config;
        this.initView(config.context);
    }

    private void initView(Context context) {
        mPickerOptions = new PickerOptions(context);
        // Copied from config here while isDialog() also answers from config, so the options and
        // the override agree.
        mPickerOptions.isDialog = config.isDialog;
        initViews();
        if (config.customListener == null) {
            LayoutInflater.from(context).inflate(R.layout.pickerview_type_options, contentContainer);
            Button btnSubmit = (Button) findViewById(R.id.btnSubmit);
            btnSubmit.setTag(submitTag);
            Button btnCancel = (Button) findViewById(R.id.btnCancel);
            btnCancel.setTag(cancelTag);
            btnSubmit.setOnClickListener(this);
            btnCancel.setOnClickListener(this);
            // A null or empty label falls back to the string resource.
            btnSubmit.setText(TextUtils.isEmpty(config.submitLabel) ?
                    context.getResources().getString(R.string.pickerview_submit) : config.submitLabel);
            btnCancel.setText(TextUtils.isEmpty(config.cancelLabel) ?
                    context.getResources().getString(R.string.pickerview_cancel) : config.cancelLabel);
            TextView tvTitle = (TextView) findViewById(R.id.tvTitle);
            RelativeLayout rvTopBar = (RelativeLayout) findViewById(R.id.rv_topbar);
            tvTitle.setText(TextUtils.isEmpty(config.labelText) ? "" : config.labelText);
            btnSubmit.setTextColor(config.submitColor);
            btnCancel.setTextColor(config.cancelColor);
            tvTitle.setTextColor(config.titleColor);
            rvTopBar.setBackgroundColor(config.backgroundColor);
            btnSubmit.setTextSize(config.buttonTextSize);
            btnCancel.setTextSize(config.buttonTextSize);
            tvTitle.setTextSize(config.titleTextSize);
        } else {
            // With a custom layout this class sets no listener on any button, so onClick is not
            // wired here and submission depends on the custom code, for example calling
            // returnData().
            config.customListener.customLayout(LayoutInflater.from(context).inflate(config.layoutRes, contentContainer));
        }

        // 选项选择器
        LinearLayout optionspicker = (LinearLayout) findViewById(R.id.optionspicker);
        // The inflated layout, custom ones included, needs a view with id optionspicker, or
        // findViewById returns null before this line.
        optionspicker.setBackgroundColor(config.bgColor);

        pickerView = new WheelOptions<>(optionspicker, config.restoreItem);
        if (config.optionsSelectChangeListener != null) {
            pickerView.setOptionsSelectChangeListener(config.optionsSelectChangeListener);
        }
        pickerView.setTextContentSize(config.contentTextSize);
        pickerView.setLabels(config.optionsLabelOne, config.optionsLabelTwo, config.optionsLabelThree);
        pickerView.setTextXOffset(config.textXOffsetOne, config.textXOffsetTwo, config.textXOffsetThree);
        pickerView.setCyclic(config.cyclicOne, config.cyclicTwo, config.cyclicThree);

        pickerView.setLinkage(config.isLinkage);
        setOutSideCancelable(config.cancelable);

        pickerView.setTextColorOut(config.textColorOut);
        pickerView.setTextColorCenter(config.textColorCenter);
        pickerView.setDividerColor(config.dividerColor);
        pickerView.isCenterLabel(config.isCenterLabel);
        pickerView.setDividerType(config.dividerType);
        pickerView.setLineSpacingMultiplier(config.lineSpacingMultiplier);
    }


    /**
     * Pushes config's three stored indexes into the wheels. Example: setSelectedIndexes(2, 1)
     * followed by setTwoLevelItems(...) ends with the first wheel on item 2 and the second on item
     * 1, because the data setter reapplies them.
     */
    private void applyCurrentItems() {
        if (pickerView != null) {
            pickerView.setCurrentItems(config.optionOne, config.optionTwo, config.optionThree);
        }
    }


    /**
     * Reads the three current wheel indexes and hands them, with clickView from the base class, to
     * wheelAdapter; with no adapter set nothing is reported.
     */
    public void onSubmit() {
        if (config.wheelAdapter != null){
            int []data = pickerView.getCurrentItems();
            config.wheelAdapter.onWheelAdapter(data[0], data[1], data[2], clickView);
        }
    }

    public void setUnlinkedItems(List<T> op1Items, List<T> op2Items, List<T> op3Items) {
        // Turns linkage off for this call regardless of config.isLinkage, which is left unchanged,
        // so the three lists are shown independently.
        pickerView.setLinkage(false);
        pickerView.setNPicker(op1Items, op2Items, op3Items);
        applyCurrentItems();
    }

    public void setPickerData(List<T> items) {
        // One level only: the second and third lists are passed as null.
        setThreeLevelItems(items, null, null);
    }

    public void setTwoLevelItems(List<T> items1, List<List<T>> items2) {
        setThreeLevelItems(items1, items2, null);
    }

    public void setThreeLevelItems(List<T> items1, List<List<T>> items2, List<List<List<T>>> items3) {
        pickerView.setPicker(items1, items2, items3);
        applyCurrentItems();
    }

    public void setCurrentItem(int opt1) {
        // Only the first index changes; the second and third keep their earlier config values.
        config.optionOne = opt1;
        applyCurrentItems();
    }

    public void setSelectedIndexes(int opt1, int opt2) {
        config.optionOne = opt1;
        config.optionTwo = opt2;
        applyCurrentItems();
    }

    public void setSelectedIndexesAll(int opt1, int opt2, int opt3) {
        config.optionOne = opt1;
        config.optionTwo = opt2;
        config.optionThree = opt3;
        applyCurrentItems();
    }

    public void showTitle(String title) {

        // A custom layout may have no tvTitle, hence the null check.
        TextView tv = (TextView) findViewById(R.id.tvTitle);
        if (tv != null) {
            tv.setText(title);
        }
    }

    @Override
    public void onClick(View v) {
        String tag = (String) v.getTag();
        // A tag other than the two known ones skips both branches and only dismisses.
        if (tag.equals(submitTag)) {
            onSubmit();
        } else if (tag.equals(cancelTag)) {
            if (config.cancelListener != null) {
                config.cancelListener.onClick(v);
            }
        }
        dismiss();
    }

    @Override
    public void returnData() {
        // Same path as the submit button, but without the dismiss that onClick adds.
        onSubmit();
    }

    @Override
    public boolean isDialog() {
        return config.isDialog;
    }
}
